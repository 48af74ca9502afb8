/*
 * Keeps a dialog's panels in the order they were added, skipping null and panels already held, and
 * offers them by index, by count and for iteration.
 */
package beltavia.system;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Die Panels eines Dialogs in der Reihenfolge des Hinzufuegens.
 */
public class MsPanels implements Iterable<MsPanel>
{
  private final List<MsPanel> list = new ArrayList<MsPanel>();

  public MsPanels()
  {
  }
  public void add(MsPanel panel)
  {
    // A repeated panel keeps its first position.
    if (panel != null && !list.contains(panel)) list.add(panel);
  }
  public MsPanel get(int index)
  {
    return list.get(index);
  }
  public int size()
  {
    return list.size();
  }
  public Iterator<MsPanel> iterator()
  {
    return list.iterator();
  }
}
