/*
 * Exercises credit notes from the hub's Gutschriften tab and from dialogs opened on their own.
 * Most tests call openHub to start a portal and show that tab. One test builds a StandIn directly
 * on the position-removal dialog, and one starts three dialogs through their main methods with no
 * StandIn at all. Results are checked against the StandIn's records, its print jobs, and the
 * messages captured by recordMessages, which message picks out by name.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.closeWindows;
import static beltavia.verkauf.dialoge.StandIn.enter;
import static beltavia.verkauf.dialoge.StandIn.find;
import static beltavia.verkauf.dialoge.StandIn.menuItem;
import static beltavia.verkauf.dialoge.StandIn.message;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.select;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.List;

import javax.swing.JTabbedPane;

import org.junit.After;
import org.junit.Test;

import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Gutschriften: anlegen, Gutschriftsdaten mit Preisberechnung, Positionen hinzufügen und entfernen, drucken,
 * Auswahl, löschen.
 */
public class GutschriftenTest
{
  StandIn standIn;
  VerkaufKundenauswahlFrame hub;

  @After
  public void stop() throws Exception
  {
    // standIn stays null in dialogsWithoutServerFromTheirOwnMains, hence the check; closeWindows
    // runs in every case, for the windows that main methods opened.
    if (standIn != null) standIn.stop();
    closeWindows();
  }
  /** Portal, Auftragsbearbeitung, Reiter Gutschriften. */
  private void openHub() throws Exception
  {
    standIn = StandIn.startPortal();
    hub = standIn.openHub();
    JTabbedPane tabs = find(hub, JTabbedPane.class, "");
    // The tab is chosen by its component rather than by its index, so the test does not depend on
    // the tab order.
    onEdt(() -> tabs.setSelectedComponent(hub.gutschriftenPanel));
  }
  @Test
  public void creditNoteIsCreatedFromInvoicePositions() throws Exception
  {
    openHub();
    clickAndWait(button(hub.gutschriftenPanel, "neu"));
    VerkaufGutschriftenAnlegenFrame anlegen = standIn.frame(VerkaufGutschriftenAnlegenFrame.class);
    // The create dialog is opened on Verkauf:1, not on the customer.
    assertEquals(new ObjectId("Verkauf:1"), anlegen.getTheObject());
    assertEquals(2, table(anlegen).getRowCount());
    assertFalse(button(anlegen, "Einzelgutschrift(en)").isEnabled());
    // Selecting row 1 enables the single-credit button. That row's invoice position,
    // VerkRechnungsPosition:2, is then stored first under rechnungspositionen, with
    // einzelgutschrift set to true.
    select(table(anlegen), 1, 1);
    assertTrue(button(anlegen, "Einzelgutschrift(en)").isEnabled());
    clickAndWait(button(anlegen, "Einzelgutschrift(en)"));
    waitFor(() -> !anlegen.isShowing());
    assertTrue(standIn.record("Verkauf:1").getBoolean("einzelgutschrift").get());
    assertEquals(new ObjectId("VerkRechnungsPosition:2"),
        standIn.record("Verkauf:1").getNamedObjectIds("rechnungspositionen").get(0).getObjectId());
  }
  @Test
  public void creditNoteDataWithPriceCalculation() throws Exception
  {
    openHub();
    select(table(hub.gutschriftenPanel), 0, 0);
    clickAndWait(button(hub.gutschriftenPanel, "bearbeiten"));
    VerkaufGutschriftsdatenFrame daten = standIn.frame(VerkaufGutschriftsdatenFrame.class);
    assertEquals(new ObjectId("VerkGutschrift:1"), daten.getTheObject());
    assertEquals(new ObjectId("VerkGutschriftsPosition:1"), daten.getThePageObject());
    assertNotNull(textField(daten, "-59,50"));

    // neue Gutschriftsmenge: der Server berechnet den Preis der Position
    List<XmlMessage> messages = standIn.recordMessages();
    enter(textField(daten, "250"), "200");
    XmlMessage preis = message(messages, "gutschriftspreisBerechnen");
    assertEquals(new ObjectId("VerkGutschriftsPosition:1"), preis.getTarget());
    // The message targets the page's position, not the credit note, and carries the new quantity
    // 200 as menge; the price field then shows -50,00.
    assertEquals(200, preis.getParameter().getInteger("menge").get());
    assertNotNull(textField(daten, "-50,00"));

    // die Rechnungsposition: von dort ist die Gutschriftsposition nicht noch einmal zu öffnen
    clickAndWait(button(daten, "Rechnungsposition"));
    VerkaufRechnungsdatenFrame rechnung = standIn.frame(VerkaufRechnungsdatenFrame.class);
    assertEquals(new ObjectId("VerkRechnung:1"), rechnung.getTheObject());
    // When opened from a credit-note position, the invoice data dialog disables its own
    // Gutschriftsposition button.
    assertFalse(button(rechnung, "Gutschriftsposition").isEnabled());
    clickAndWait(button(rechnung, "beenden"));

    click(button(daten, "Verrechnungen"));
    // Verrechnungen opens no dialog here; it shows a message containing GutschriftBearbeiten.
    assertTrue(StandIn.answer("OK").contains("GutschriftBearbeiten"));

    onEdt(() -> textField(daten, "Farbabweichung bei 250 Stück").setText("Farbabweichung bei 200 Stück"));
    clickAndWait(button(daten, "beenden"));
    // Closing with "beenden" writes both the changed remark and the quantity 200 to the position's
    // record.
    assertEquals("Farbabweichung bei 200 Stück", standIn.record("VerkGutschriftsPosition:1").getString("bemerkungen").get());
    assertEquals(200, standIn.record("VerkGutschriftsPosition:1").getInteger("gutschriftsposmenge").get());
  }
  @Test
  public void creditNoteIsPrintedFilteredAndDeletedOnlyWhenAllowed() throws Exception
  {
    openHub();
    select(table(hub.gutschriftenPanel), 0, 0);
    clickAndWait(button(hub.gutschriftenPanel, "drucken"));
    AusgabeDialogGutschriftFrame druck = standIn.frame(AusgabeDialogGutschriftFrame.class);
    // The print dialog's input starts with the text block "Gutschrift Standard".
    assertEquals("Gutschrift Standard", druck.getInput().getNamedObjectId("textbausteine").getName());
    clickAndWait(button(druck, "ok"));
    String jobs = standIn.printJobs();
    // jobs is the assertion message, so a failure prints the recorded print jobs.
    assertTrue(jobs, jobs.contains("createPrintJob") && jobs.contains("VerkGutschrift:1"));

    // auswählen nach Nummern
    clickAndWait(button(hub.gutschriftenPanel, "auswählen"));
    VerkaufGutschriftenAuswaehlenFrame auswahl = standIn.frame(VerkaufGutschriftenAuswaehlenFrame.class);
    clickAndWait(button(auswahl, "Nummern"));
    clickAndWait(button(auswahl, "anwenden"));
    // Choosing by numbers and applying sets queryNummern1 on Verkauf:1.
    assertTrue(standIn.record("Verkauf:1").getBoolean("queryNummern1").get());

    // verrechnete Gutschrift: die Meldung des Servers
    select(table(hub.gutschriftenPanel), 0, 0);
    click(button(hub.gutschriftenPanel, "löschen"));
    assertTrue(answerYes().contains("Gutschrift wirklich löschen?"));
    // The server refuses to delete a credit note that has already been offset, and the table keeps
    // its single row.
    assertTrue(StandIn.answer("OK").contains("Gutschrift ist bereits verrechnet"));
    assertEquals(1, table(hub.gutschriftenPanel).getRowCount());

    // Pauschalgutschrift (Menü Neu)
    clickAndWait(menuItem(hub.getMenubar().getNewItem(), "Pauschalgutschrift"));
    VerkaufGutschriftsdatenFrame neu = standIn.frame(VerkaufGutschriftsdatenFrame.class);
    assertEquals(new ObjectId("VerkGutschrift:2"), neu.getTheObject());
    clickAndWait(button(neu, "beenden"));
    // The new flat-rate credit note VerkGutschrift:2 shows up as a second row once its dialog
    // closes.
    waitFor(() -> table(hub.gutschriftenPanel).getRowCount() == 2);
  }
  @Test
  public void positionsAreAddedAndRemovedFromTheirOwnStart() throws Exception
  {
    // This StandIn starts on the removal dialog, with VerkGutschrift:1 as its object and no
    // portal.
    standIn = new StandIn("beltavia.verkauf.dialoge.GutschriftsdatenPositionEntfernenFrame", "VerkGutschrift:1");
    GutschriftsdatenPositionEntfernenFrame entfernen = standIn.frame(GutschriftsdatenPositionEntfernenFrame.class);
    assertEquals(1, table(entfernen).getRowCount());
    assertFalse(button(entfernen, "Position entfernen").isEnabled());
    // Nothing is selected at first; "alles auswählen" selects the one row and enables the remove
    // button.
    clickAndWait(button(entfernen, "alles auswählen"));
    assertTrue(button(entfernen, "Position entfernen").isEnabled());
    List<XmlMessage> messages = standIn.recordMessages();
    clickAndWait(button(entfernen, "Position entfernen"));
    // The message lists the selected positions under gutschriftspositionen.
    XmlMessage entfernt = message(messages, "selektiertePositionenAusBestehenderGutschriftEntfernen");
    assertEquals(new ObjectId("VerkGutschriftsPosition:1"),
        entfernt.getParameter().getNamedObjectIds("gutschriftspositionen").get(0).getObjectId());

    // The add dialog is opened through the dialog manager on customer VerkKunde:1. The recording
    // started above still catches its message.
    standIn.dialogManager.openDialog("VerkaufGutschriftspositionenHinzufuegen", new ObjectId("VerkKunde:1"), null);
    VerkaufGutschriftspositionenHinzufuegenFrame hinzu = standIn.frame(VerkaufGutschriftspositionenHinzufuegenFrame.class);
    assertEquals(1, table(hinzu).getRowCount());
    assertFalse(button(hinzu, "hinzufügen").isEnabled());
    select(table(hinzu), 0, 0);
    assertTrue(button(hinzu, "hinzufügen").isEnabled());
    clickAndWait(button(hinzu, "hinzufügen"));
    XmlMessage sent = message(messages, "gutschriftspositionenHinzufuegen");
    assertEquals(new ObjectId("VerkRechnungsPosition:2"),
        sent.getParameter().getNamedObjectIds("rechnungspositionen").get(0).getObjectId());
  }
  @Test
  public void dialogsWithoutServerFromTheirOwnMains() throws Exception
  {
    onEdt(() -> VerkaufGutschriftenHinzufuegenFrame.main(new String[0]));
    onEdt(() -> GutschriftspositionBemerkungenFrame.main(new String[0]));
    onEdt(() -> AusgabeDialogProvisiongutschriftFrame.main(new String[0]));
    // Each of the three mains opens one window, and exactly three must be showing. The count
    // therefore depends on earlier tests having closed their windows in stop.
    VerkaufGutschriftenHinzufuegenFrame hinzu = null;
    int shown = 0;
    for (Window w : Window.getWindows())
    {
      // The add dialog is picked out of the windows so that it can be driven below.
      if (w instanceof VerkaufGutschriftenHinzufuegenFrame) hinzu = (VerkaufGutschriftenHinzufuegenFrame)w;
      if (w.isShowing()) shown++;
    }
    assertEquals(3, shown);
    // hinzufügen nur mit einer gewählten Rechnungsposition (die Beispielzeile)
    clickAndWait(button(hinzu, "nichts auswählen"));
    assertFalse(button(hinzu, "hinzufügen").isEnabled());
    select(table(hinzu), 0, 0);
    assertTrue(button(hinzu, "hinzufügen").isEnabled());
  }
}
