package beltavia.system;

/**
 * Die Knopfleiste unten in einem Dialog (ok, abbrechen, beenden ...): Knoepfe nebeneinander in Zeile 0.
 */
public class MsFrameButtonPanel extends MsPanel
{
  private static final long serialVersionUID = 1L;

  public MsFrameButtonPanel()
  {
    super();
  }
  public MsFrameButtonPanel(MsFrame frame)
  {
    super(frame);
  }
  /** Knopf an der aktuellen Position; der naechste kommt rechts daneben. */
  public MsButton newButton(String label, String command)
  {
    MsButton b = place(new MsButton(this, label, command), null, 1, 1);
    appendNextField();
    return b;
  }
  /** Knopf, dessen Befehl die Beschriftung ist. */
  public MsButton newButton(String label)
  {
    return newButton(label, label);
  }
  /**
   * Hook: ob der Knopf die Eingaben uebernimmt (speichern und schliessen); normal die Knoepfe mit Befehl "ok".
   * Die Dialoge entscheiden meist nach der Beschriftung.
   */
  public boolean isButtonActionÜbernehmen(MsButton button, String label, String command)
  {
    return "ok".equalsIgnoreCase(command);
  }
  /** Die Knoepfe mit dem Befehl; Subklassen schalten hier auch ihre eigenen Knoepfe. */
  public void setEnabled(String command, boolean enabled)
  {
    super.setEnabled(command, enabled);
  }
  public void setOkEnabled(boolean enabled)
  {
    setEnabled("ok", enabled);
  }
}
