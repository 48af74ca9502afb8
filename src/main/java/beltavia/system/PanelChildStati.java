package beltavia.system;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Der gemerkte Freigabezustand (enabled) der Felder von Panels, z.B. waehrend auf den Server gewartet wird.
 */
public class PanelChildStati
{
  private final Map<MsComponent, Boolean> stati = new LinkedHashMap<MsComponent, Boolean>();
  /** Wer ein Feld nach diesem Stand freigibt oder sperrt, entscheidet seinen Zustand (restore laesst es so). */
  private long since = MsComponent.enabledCount;

  public PanelChildStati()
  {
  }
  /** Merkt sich den Zustand aller Felder der Panels. */
  public PanelChildStati(Iterable<MsPanel> panels)
  {
    for (MsPanel p : panels)
    {
      for (MsComponent c : p.getComponentsList()) stati.put(c, c.isEnabled());
    }
  }
  /** Erst was ab jetzt freigegeben oder gesperrt wird, bleibt bei restore (z.B. nach dem Sperren aller Felder). */
  public PanelChildStati keepLaterChanges()
  {
    since = MsComponent.enabledCount;
    return this;
  }
  /** Stellt den gemerkten Zustand der Felder wieder her, die seither niemand freigegeben oder gesperrt hat. */
  public void restore()
  {
    restore(since);
  }
  /** Stellt den gemerkten Zustand aller Felder wieder her. */
  public void restoreAll()
  {
    restore(Long.MAX_VALUE);
  }
  private void restore(long changedAfter)
  {
    for (Map.Entry<MsComponent, Boolean> e : stati.entrySet())
    {
      if (e.getKey().enabledStamp <= changedAfter) e.getKey().setEnabled(e.getValue());
    }
  }
}
