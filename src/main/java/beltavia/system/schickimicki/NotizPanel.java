/*
 * A single text area edits a note's text. fillWith reads the string "text" from the dialog data,
 * and getInput writes it back under the same key. getNotiz returns the current text so the frame
 * can check it.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

/**
 * Der Text einer Notiz.
 */
public class NotizPanel extends MsPanel
{
  protected MsTextArea text;

  public NotizPanel(MsFrame parent)
  {
    this.parent = parent;
    // The height fits the ten-row text area plus 20.
    setInitialSize(580, 10 * ROW + 20);
    initComponents();
  }

  public void initComponents()
  {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {60, 500});
    text = newTextArea("Notiz", 0, 0, 1, 10);
    // Runs only after the text area exists.
    fill();
  }

  public void fillWith(ParameterHashtable daten)
  {
    text.setValue(daten.getString("text"));
  }

  public String[] getFillDataDescription()
  {
    return new String[] {"String", "text"};
  }

  public String[] getStoreDataDescription()
  {
    return new String[] {"String", "text"};
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable eingabe = new ParameterHashtable(getStoreDataDescription());
    eingabe.putString("text", text.getValue());
    return eingabe;
  }

  /** Der eingegebene Text. */
  public MsString getNotiz()
  {
    // Returns the text as it stands in the area when called, not the value that was last stored.
    return text.getValue();
  }
}
