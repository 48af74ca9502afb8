package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

/**
 * Gemeinsamer Rahmen der Listen-, Sortierfolgen- und Notizendialoge: ein Panel oben links, darunter die Knopfleiste.
 * <p>
 * ok speichert nur, was pruefen() gelten lässt; im Neu-Dialog verwirft abbrechen das eben (newItem) angelegte Objekt.
 * </p>
 */
abstract class EinPanelFrame extends MsFrame
{
  /** Wahr im Neu-Dialog: das Objekt des Dialogs ist eben angelegt worden. */
  private final boolean neu;
  /** Anfangsgröße des Dialogs. */
  final int breite;
  final int hoehe;

  EinPanelFrame(boolean neu, int breite, int hoehe)
  {
    this.neu = neu;
    this.breite = breite;
    this.hoehe = hoehe;
    setTitle();
  }

  /** Legt das Panel des Dialogs an. */
  abstract MsPanel panel();

  /** Die Knopfleiste: ok und abbrechen. */
  MsFrameButtonPanel knopfleiste()
  {
    return new KnopfleistePanel(this, null, new String[0], "ok", "ok", "abbrechen", "abbrechen");
  }

  /** Warum ok die Eingabe nicht speichert; null = sie wird gespeichert. */
  String pruefen()
  {
    return null;
  }

  public void initPanels()
  {
    setInitialSize(breite, hoehe);
    addPanel(panel(), "NW");
    addFrameButtonPanel(knopfleiste());
    calcPanelPositions();
    getTheData();
  }

  /** Speichert nur eine gültige Eingabe (pruefen). */
  public void ok()
  {
    String fehler = pruefen();
    if (fehler != null)
    {
      okDialog(fehler);
      return;
    }
    super.ok();
  }

  /** Abbrechen verwirft im Neu-Dialog das neu angelegte Objekt. */
  public void abbrechen()
  {
    if (neu) Dialoghilfe.verwerfen(this);
    super.abbrechen();
  }
}
