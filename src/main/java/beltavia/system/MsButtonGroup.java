package beltavia.system;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 * Eine Gruppe von MsRadioButtons, von denen hoechstens einer gewaehlt ist.
 */
public class MsButtonGroup
{
  protected ButtonGroup group = new ButtonGroup();

  public MsButtonGroup()
  {
  }
  public void add(MsRadioButton button)
  {
    group.add((AbstractButton)button.getJComponent());
  }
}
