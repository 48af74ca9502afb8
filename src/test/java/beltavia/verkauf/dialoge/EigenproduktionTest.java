/*
 * Starts dialogs through their own main methods without a portal, and finds the windows they open
 * by class among all AWT windows. The first test walks the in-house production module from its
 * selection window through the dialogs its buttons open. The second test checks that a panel and a
 * dialog started this way show sample values, and that their buttons still follow the dialog's
 * rules. stop closes every window afterwards, since no StandIn is started here.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.closeWindows;
import static beltavia.verkauf.dialoge.StandIn.find;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

import beltavia.system.MsFrame;

/**
 * Eigenproduktion und Vorschneiden aus VerkaufBetriebsauswahlFrame.main, und die Vorschau der Dialoge ohne Server:
 * die main-Methoden ohne DialogManager zeigen Beispielwerte aus den Fuellbeschreibungen.
 */
public class EigenproduktionTest
{
  @After
  public void stop() throws Exception
  {
    closeWindows();
  }
  /** Das offene Fenster dieser Klasse, darauf wartend. */
  private static <T extends MsFrame> T window(Class<T> type)
  {
    // Waits until a showing window of the class exists, then looks it up a second time in order to
    // return it.
    waitFor(() -> showing(type) != null);
    return showing(type);
  }
  private static <T extends MsFrame> T showing(Class<T> type)
  {
    // Returns the first showing window that is an instance of the class. Subclasses count as well,
    // so MsFrame.class matches any showing MsFrame, in the order Window.getWindows gives.
    for (Window w : Window.getWindows()) if (type.isInstance(w) && w.isShowing()) return type.cast(w);
    return null;
  }
  @Test
  public void inHouseProductionModuleFromItsMain() throws Exception
  {
    // main runs on the event dispatch thread, like other direct Swing work in these tests.
    onEdt(() -> VerkaufBetriebsauswahlFrame.main(new String[0]));
    VerkaufBetriebsauswahlFrame auswahl = window(VerkaufBetriebsauswahlFrame.class);
    assertEquals("Eigenproduktion - Betriebsauswahl", auswahl.getTitle());
    EigenproduktionenPanel eigenproduktionen = find(auswahl, EigenproduktionenPanel.class, "");
    // Started from main, the production table holds three sample rows.
    assertEquals(3, table(eigenproduktionen).getRowCount());

    // Vorschläge → Produktionsvorschläge → Aufträge anlegen, jeweils mit Beispielwerten
    clickAndWait(button(eigenproduktionen, "Vorschläge"));
    ProduktionsvorschlaegeArtikelFrame vorschlaege = window(ProduktionsvorschlaegeArtikelFrame.class);
    clickAndWait(button(vorschlaege, "Aufträge anlegen"));
    window(AuftraegeAnlegenArtikelFrame.class);

    // Vorschneideauftrag bearbeiten → Kalkulation; abgeschlossene Eigenproduktionen abschließen
    clickAndWait(button(find(auswahl, VorschneideauftraegePanel.class, ""), "bearbeiten"));
    EigenproduktionPapierVorschneideauftragFrame vorschneiden =
        window(EigenproduktionPapierVorschneideauftragFrame.class);
    clickAndWait(button(vorschneiden, "Kalkulation"));
    window(VorschneidekalkulationFrame.class);
    clickAndWait(button(find(auswahl, AbgeschlosseneEigenproduktionenPanel.class, ""), "abschlieen"));
    window(EigenproduktionenAbschliessenFrame.class);

    // Eigenproduktion bearbeiten → Eigenproduktionsdaten; beenden schließt das Modul
    clickAndWait(button(eigenproduktionen, "bearbeiten"));
    window(EigenproduktionsdatenFrame.class);
    // "beenden" on the selection window hides the whole module, which isShowing confirms.
    clickAndWait(button(auswahl, "beenden"));
    assertFalse(auswahl.isShowing());
  }
  @Test
  public void mainsWithoutDialogManagerShowDummyValues() throws Exception
  {
    // ein Panel in new MsFrame(): die Felder zeigen Beispielwerte ihrer Fuellbeschreibung
    onEdt(() -> EinMusterauftragPanel.main(new String[0]));
    MsFrame panelFrame = window(MsFrame.class);
    assertNotNull(textField(panelFrame, "musterauftragstitel"));
    assertNotNull(textField(panelFrame, "1,00"));
    // A frame built by a panel's main has no DialogManager.
    assertNull("kein DialogManager", panelFrame.getDialogManager());
    onEdt(panelFrame::dispose);

    // ein Dialog mit eigenem main: Tabellenzeilen aus der Beschreibung, Knöpfe nach den Regeln des Dialogs
    onEdt(() -> VerkaufAuftragsvorschlue4geBearbeitenFrame.main(new String[0]));
    VerkaufAuftragsvorschlue4geBearbeitenFrame vorschlaege = window(VerkaufAuftragsvorschlue4geBearbeitenFrame.class);
    JTable tabelle = table(vorschlaege);
    assertEquals(3, tabelle.getRowCount());
    assertEquals("alleAuftragspositionen 1", tabelle.getValueAt(0, 0));
    assertTrue("die Beispielauswahl wählt die erste Zeile", button(vorschlaege, "Aufträge anlegen").isEnabled());
    // Clearing the selection disables "Aufträge anlegen", so the button follows the selection
    // rather than keeping the state it was first given.
    onEdt(() -> tabelle.clearSelection());
    assertFalse(button(vorschlaege, "Aufträge anlegen").isEnabled());
  }
}
