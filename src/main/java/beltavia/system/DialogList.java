package beltavia.system;

import java.util.ArrayList;

/**
 * Die offenen Dialoge eines DialogManagers.
 */
public class DialogList extends ArrayList<MsFrame>
{
  private static final long serialVersionUID = 1L;

  public DialogList()
  {
  }
  /**
   * Der Dialog, wenn er in der Liste steht, sonst null.
   */
  public MsFrame searchDialog(MsFrame frame)
  {
    return contains(frame) ? frame : null;
  }
}
