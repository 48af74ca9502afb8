package beltavia.system.schickimicki;

import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsPanels;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Eine Liste ausgeben: die auszugebenden Einträge wählen und drucken (der Ausgabedialog liest die Eingabe dieses Dialogs).
 * <p>
 * Geöffnet für die Liste (theObject). Daten (getData): NamedObjectIds "eintraege"; zu Beginn sind alle gewählt.
 * Eingabe (getInput): ObjectId "liste", NamedObjectIds "auswahl" (die auszugebenden Einträge in Listenfolge).
 * </p>
 */
public class ListeAusgebenFrame extends EinPanelFrame
{
  protected EintraegePanel eintraegePanel;

  public ListeAusgebenFrame()
  {
    // Eintraege_panel is assigned only in panel(); buttonClicked, selectAll, selectNothing and the
    // input collection dereference it, so they rely on panel() having run.
    super(false, 800, 400);
  }

  public void setTitle()
  {
    title = "Liste ausgeben";
  }

  /** Name des Ausgabedialogs (Befehl des Knopfs "drucken"); die Unterklassen nennen ihren. */
  public String getAusgabeDialogFrame()
  {
    return "AusgabedialogListen";
  }

  MsPanel panel()
  {
    eintraegePanel = new EintraegePanel(this, null, "eintraege", "eintraege", "auswahl", false, false,
        "Einträge der Liste", "auszugeben");
    return eintraegePanel;
  }

  /** Die Knopfleiste des Projekts, sonst ListeAusgebenFrameButtonsPanel. */
  MsFrameButtonPanel knopfleiste()
  {
    MsFrameButtonPanel knoepfe = Dialoghilfe.knopfleisteDesProjekts(this, "ListeAusgebenFrameButtonsPanel");
    return knoepfe != null ? knoepfe : new ListeAusgebenFrameButtonsPanel(this);
  }

  public void buttonClicked(MsPanel panel, String befehl, ObjectId id)
  {
    // Choosing and removing entries stay local. The print check compares against
    // getAusgabeDialogFrame(), so subclasses naming their own output dialog get the same guard.
    // The null test keeps equals from being called on a null command.
    if ("auswaehlen".equals(befehl)) eintraegePanel.hinzufuegen();
    else if ("abwaehlen".equals(befehl)) eintraegePanel.entfernen();
    else if (befehl != null && befehl.equals(getAusgabeDialogFrame()) && eintraegePanel.getAuswahl().isEmpty())
    {
      // With no entry chosen, super is not called, so the output dialog does not open.
      okDialog("Bitte mindestens einen Eintrag zum Ausgeben wählen.");
    }
    else super.buttonClicked(panel, befehl, id);
  }

  /** Vor dem Ausgabedialog nichts speichern: die Auswahl gehört nur zu dieser Ausgabe. */
  public void queryStoreTheDataForButton(String befehl)
  {
  }

  /** alles auswählen: alle Einträge ausgeben. */
  public void selectAll()
  {
    eintraegePanel.selectAll();
  }

  /** nichts auswählen: keinen Eintrag ausgeben. */
  public void selectNothing()
  {
    eintraegePanel.selectNothing();
  }

  /**
   * Die Eingabe des Dialogs (für den Ausgabedialog): getInput(panels, ...). Ohne DialogManager (Beispielbetrieb)
   * nur die eigene, denn die Unterklassen lesen dort den Großelterndialog über den DialogManager.
   */
  public ParameterHashtable getInput()
  {
    ParameterHashtable eingabe = new ParameterHashtable();
    // With a DialogManager, the overridable getInput(panels, eingabe) runs, so subclass additions
    // are included.
    if (getDialogManager() == null) eingabeSammeln(panels, eingabe);
    else getInput(panels, eingabe);
    return eingabe;
  }

  /**
   * Sammelt die Eingabe der Panels und die Liste in eingabe; die Unterklassen ergänzen z.B. "filename".
   */
  public void getInput(MsPanels panelListe, ParameterHashtable eingabe)
  {
    eingabeSammeln(panelListe, eingabe);
  }

  private void eingabeSammeln(MsPanels panelListe, ParameterHashtable eingabe)
  {
    for (int i = 0; panelListe != null && i < panelListe.size(); i++)
    {
      eingabe.addTable(panelListe.get(i).getInput());
    }
    if (panelListe == null) eingabe.addTable(eintraegePanel.getInput());
    // "liste" is filled last, from getTheObject(): the list this dialog was opened for.
    eingabe.addTable(new ParameterHashtable(new String[] {"ObjectId", "liste"}));
    eingabe.putObjectId("liste", getTheObject());
  }
}
