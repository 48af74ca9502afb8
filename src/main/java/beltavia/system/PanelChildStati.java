package beltavia.system;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Der gemerkte Freigabezustand (enabled) der Felder von Panels, z.B. waehrend auf den Server gewartet wird.
 */
public class PanelChildStati
{
  private final Map<MsComponent, Boolean> stati = new LinkedHashMap<MsComponent, Boolean>();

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
  /** Stellt den gemerkten Zustand wieder her. */
  public void restore()
  {
    for (Map.Entry<MsComponent, Boolean> e : stati.entrySet()) e.getKey().setEnabled(e.getValue());
  }
}
