package beltavia.system;

/**
 * Eine Menueseite (Portal): eine Ueberschrift und grosse Knoepfe, die Dialoge oeffnen, in einem Raster von
 * Spalten und Zeilen zu 50 Pixel unter der Ueberschrift.
 */
public class MsPortalPanel extends MsPanel
{
  private static final long serialVersionUID = 1L;

  /** Hoehe des Bereichs der Ueberschrift ueber den Knoepfen. */
  protected static final int TITLE_HEIGHT = 40;

  public MsPortalPanel()
  {
    super();
  }
  public MsPortalPanel(MsFrame frame)
  {
    super(frame);
  }
  /** Grosser Knopf in Spalte col und Knopfzeile r (unter der Ueberschrift). */
  public MsButton newButtonAt(String label, String command, int col, int r)
  {
    return bigButton(label, command, columnX(col) + GAP, rowY(0) + TITLE_HEIGHT + r * 50, columnWidth(col) - 3 * GAP);
  }
  /** Ueberschrift (grosse Schrift): hoeher als eine Zeile. */
  public MsComponent newStaticText(String text, int col, int r)
  {
    MsComponent c = super.newStaticText(text, col, r);
    c.setSize(c.getWidth(), TITLE_HEIGHT - GAP);
    return c;
  }
  /**
   * Gibt den Knopf frei, wenn die Daten es unter dem Schluessel erlauben; fehlt der Schluessel, bleibt er frei.
   */
  public void setButtonEnabled(MsButton button, ParameterHashtable data, String key)
  {
    if (button != null && data != null && data.containsKey(key)) button.setEnabled(data.getBoolean(key).get());
  }
  /** Hook: die Portale geben hier ihre Knoepfe nach den Rechten in den Daten frei (setButtonEnabled). */
  public void setButtonStati(ParameterHashtable data)
  {
  }
}
