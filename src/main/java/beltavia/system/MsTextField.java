/*
 * Single-line text field whose value is read as an MsString; isNotEmpty counts text made only of
 * whitespace as empty.
 */
package beltavia.system;


/**
 * Ein einzeiliges Textfeld; sein Wert ist ein MsString.
 */
public class MsTextField extends MsAbstractTextField
{
  public MsTextField()
  {
    this(null);
  }
  public MsTextField(MsPanel panel)
  {
    super(panel);
  }
  public void clear()
  {
    setText("");
  }
  public MsString getValue()
  {
    return new MsString(getText());
  }
  public boolean isNotEmpty()
  {
    return getText().trim().length() > 0;
  }
}
