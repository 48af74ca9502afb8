/*
 * Exercises the invoice dialogs of the sales module through their Swing UI. Each test either opens
 * the Rechnungen tab of the hub through openHub, or starts one frame directly from a class name
 * and an object id. The static StandIn helpers drive buttons, tables and text fields. Results are
 * then read back from the stored records, from the recorded outgoing messages or from the print
 * output. Text fields are located by the value they currently show, so expected values also serve
 * as locators. stop runs after every test and expects standIn to be set.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.enter;
import static beltavia.verkauf.dialoge.StandIn.field;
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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Rechnungen: anlegen (mit auf/ab), Rechnungsdaten mit Skonti und Fälligkeiten, Mahndaten, Positionen hinzufügen
 * und entfernen, drucken, Auswahl und Kontoauszug, löschen.
 */
public class RechnungenTest
{
  /**
   * Assigned at the start of every test and shut down by stop after it.
   */
  StandIn standIn;
  /**
   * The Auftragsbearbeitung hub, set only by tests that go through openHub.
   */
  VerkaufKundenauswahlFrame hub;

  @After
  public void stop() throws Exception
  {
    standIn.stop();
  }
  /** Portal, Auftragsbearbeitung, Reiter Rechnungen. */
  private void openHub() throws Exception
  {
    standIn = StandIn.startPortal();
    hub = standIn.openHub();
    // The tabbed pane is looked up by an empty caption. Swing components are changed on the event
    // dispatch thread, hence onEdt.
    JTabbedPane tabs = find(hub, JTabbedPane.class, "");
    onEdt(() -> tabs.setSelectedComponent(hub.rechnungenPanel));
  }
  @Test
  public void invoiceIsCreatedFromDeliveryPositionsInTheChosenOrder() throws Exception
  {
    openHub();
    // The creation frame opens on the sales object Verkauf:1 and lists its two delivery positions.
    clickAndWait(button(hub.rechnungenPanel, "neu"));
    VerkaufRechnungenAnlegenFrame anlegen = standIn.frame(VerkaufRechnungenAnlegenFrame.class);
    assertEquals(new ObjectId("Verkauf:1"), anlegen.getTheObject());
    assertEquals(2, table(anlegen).getRowCount());
    assertFalse(button(anlegen, "Einzelrechnung(en)").isEnabled());

    // die zweite Position nach oben: Reihenfolge und Auswahl wandern mit
    select(table(anlegen), 1, 1);
    // Selecting row 1 enables single invoices, but Sammelrechnung stays off until every row is
    // selected.
    assertTrue(button(anlegen, "Einzelrechnung(en)").isEnabled());
    assertFalse(button(anlegen, "Sammelrechnung").isEnabled());
    // auf moves the selected position up one row. waitFor polls because the table changes only
    // after the reply, and the selection follows from row 1 to row 0 together with
    // VerkLieferPosition:5.
    clickAndWait(button(anlegen, "auf"));
    waitFor(() -> table(anlegen).getSelectedRow() == 0);
    assertEquals(new ObjectId("VerkLieferPosition:5"), anlegen.posPanel.getSelectedObject());
    // ab and a second auf move the same position down and back up, checking that the selection
    // follows in both directions.
    clickAndWait(button(anlegen, "ab"));
    waitFor(() -> table(anlegen).getSelectedRow() == 1);
    clickAndWait(button(anlegen, "auf"));
    waitFor(() -> table(anlegen).getSelectedRow() == 0);

    // Once everything is selected, Sammelrechnung is enabled and alles auswählen is disabled,
    // since nothing is left to select.
    clickAndWait(button(anlegen, "alles auswählen"));
    assertTrue(button(anlegen, "Sammelrechnung").isEnabled());
    assertFalse(button(anlegen, "alles auswählen").isEnabled());
    clickAndWait(button(anlegen, "Sammelrechnung"));
    // The frame closes after the invoice is created, so the record is read only after that.
    waitFor(() -> !anlegen.isShowing());
    ParameterHashtable verkauf = standIn.record("Verkauf:1");
    assertTrue(verkauf.getBoolean("sammelrechnung").get());
    // The stored list puts VerkLieferPosition:5 first, so the invoice keeps the moved order, and
    // it holds both positions.
    assertEquals(new ObjectId("VerkLieferPosition:5"), verkauf.getNamedObjectIds("lieferpositionen").get(0).getObjectId());
    assertEquals(2, verkauf.getNamedObjectIds("lieferpositionen").size());
  }
  @Test
  public void invoiceDataWithDiscountsAndDueDatesIsStored() throws Exception
  {
    openHub();
    // Row 0 is VerkRechnung:1, which has no dunning entry, so Mahnung stays disabled.
    select(table(hub.rechnungenPanel), 0, 0);
    clickAndWait(button(hub.rechnungenPanel, "bearbeiten"));
    VerkaufRechnungsdatenFrame daten = standIn.frame(VerkaufRechnungsdatenFrame.class);
    assertEquals(new ObjectId("VerkRechnung:1"), daten.getTheObject());
    assertNotNull(textField(daten, "1.267,35"));
    assertFalse("keine Mahnung zu dieser Rechnung", button(daten, "Mahnung").isEnabled());

    // neue Menge: der Server rechnet die Position neu, die Liste zeigt seine Zeile
    enter(textField(daten, "500"), "600");
    assertEquals("Visitenkarten|102,00", table(daten).getModel().getValueAt(0, 0) + "|" + table(daten).getModel().getValueAt(0, 1));

    // Skonti: aus den Skontotagen wird der Termin (Antwort des Servers), beenden speichert
    clickAndWait(button(daten, "Skonti u. Versand"));
    RechnungsdatenSkontiKostenRabatteFrame skonti = standIn.frame(RechnungsdatenSkontiKostenRabatteFrame.class);
    assertEquals(new ObjectId("VerkRechnung:1"), skonti.getTheObject());
    assertTrue(skonti.getTitle().endsWith("R-2026-0021"));
    assertNotNull(textField(skonti, "09.02.2026"));
    // Changing the discount days from 10 to 14 makes the server answer with a due date four days
    // later, which then appears in its field.
    enter(textField(skonti, "10"), "14");
    assertNotNull(textField(skonti, "13.02.2026"));
    // The percentage is set directly without enter. beenden then stores it together with the 14
    // days and the derived date, as the three record checks show.
    onEdt(() -> textField(skonti, "2,00").setText("3,00"));
    clickAndWait(button(skonti, "beenden"));
    assertEquals(14, standIn.record("VerkRechnung:1").getInteger("skontotage1").get());
    assertEquals("13.02.2026", standIn.record("VerkRechnung:1").getDatum("faelligkeitSkonto1").toString());
    assertEquals("3,00", standIn.record("VerkRechnung:1").getFixedDecimal("skontoProzent1").toString());

    // Zahlungen gehören zur Debitorenbuchhaltung
    click(button(daten, "Zahlungen"));
    assertTrue(StandIn.answer("OK").contains("RechnungBearbeiten"));

    clickAndWait(button(daten, "beenden"));
    // After beenden, the position record holds the quantity of 600 entered earlier.
    assertEquals(600, standIn.record("VerkRechnungsPosition:1").getInteger("posmenge").get());
  }
  @Test
  public void dunningDataOfAnInvoice() throws Exception
  {
    openHub();
    // Row 1 is VerkRechnung:2, which has a dunning entry, so Mahnung is enabled.
    select(table(hub.rechnungenPanel), 1, 1);
    clickAndWait(button(hub.rechnungenPanel, "bearbeiten"));
    VerkaufRechnungsdatenFrame daten = standIn.frame(VerkaufRechnungsdatenFrame.class);
    assertEquals(new ObjectId("VerkRechnung:2"), daten.getTheObject());
    assertTrue(button(daten, "Mahnung").isEnabled());
    clickAndWait(button(daten, "Mahnung"));
    MahnungenEinesKundenMahndatenFrame mahndaten = standIn.frame(MahnungenEinesKundenMahndatenFrame.class);
    // The dunning frame opens on the dunning position, not on the invoice.
    assertEquals(new ObjectId("VerkMahnPosition:2"), mahndaten.getTheObject());
    assertNotNull(textField(mahndaten, "Kunde zahlt in Raten"));
    assertFalse("die Rechnung ist schon offen", button(mahndaten, "Rechnung").isEnabled());
    // The remark is changed directly and is stored under bemerkungen only when beenden closes the
    // frame.
    onEdt(() -> textField(mahndaten, "Kunde zahlt in Raten").setText("Ratenzahlung vereinbart"));
    clickAndWait(button(mahndaten, "beenden"));
    assertEquals("Ratenzahlung vereinbart", standIn.record("VerkMahnPosition:2").getString("bemerkungen").get());
  }
  @Test
  public void invoiceIsPrintedFilteredAndTheAccountStatementHasTheDateRange() throws Exception
  {
    openHub();
    select(table(hub.rechnungenPanel), 0, 0);
    clickAndWait(button(hub.rechnungenPanel, "drucken"));
    AusgabeDialogRechnungFrame druck = standIn.frame(AusgabeDialogRechnungFrame.class);
    assertEquals(new ObjectId("VerkRechnung:1"), druck.getTheObject());
    // Printing VerkRechnung:1 preselects the template named Rechnung Standard. ok then creates a
    // job naming the invoice.
    assertEquals("Rechnung Standard", druck.getInput().getNamedObjectId("textbausteine").getName());
    clickAndWait(button(druck, "ok"));
    String jobs = standIn.printJobs();
    assertTrue(jobs, jobs.contains("createPrintJob") && jobs.contains("VerkRechnung:1"));

    // auswählen nach Datum
    clickAndWait(button(hub.rechnungenPanel, "auswählen"));
    VerkaufRechnungenAuswaehlenFrame auswahl = standIn.frame(VerkaufRechnungenAuswaehlenFrame.class);
    // Datum and offene switch on the date and status filters. anwenden later stores them on
    // Verkauf:1 as queryDatum1 and queryStatus.
    clickAndWait(button(auswahl, "Datum"));
    clickAndWait(button(auswahl, "offene"));
    // The from-date field is found by the value currently stored on Verkauf:1, so the test does
    // not depend on that value.
    JTextComponent von = textField(auswahl, standIn.record("Verkauf:1").getDatum("vonDatum").toString());
    onEdt(() -> von.setText("01.02.2026"));

    // Kontoauszug: der Zeitraum kommt vom Dialog, der ihn öffnet (sonst der Debitorenkonto-Dialog)
    standIn.dialogManager.openDialog("AusgabeDialogKontoauszug", new ObjectId("VerkKunde:1"), auswahl);
    AusgabeDialogKontoauszugFrame konto = standIn.frame(AusgabeDialogKontoauszugFrame.class);
    assertEquals("Ausgabedialog - Kontoauszug", konto.getTitle());
    assertEquals("Kontoauszug Standard", konto.getInput().getNamedObjectId("textbausteine").getName());
    assertEquals("01.02.2026", konto.getInput().getDatum("vonDatum").toString());
    clickAndWait(button(konto, "ok"));
    // The second line of the print file holds the statement job, which must name the customer and
    // the typed from-date.
    String kontoJob = Files.readAllLines(standIn.printFile.toPath(), StandardCharsets.UTF_8).get(1);
    assertTrue(kontoJob, kontoJob.contains("VerkKunde:1") && kontoJob.contains("01.02.2026"));

    // anwenden stores both filters and the from-date on Verkauf:1.
    clickAndWait(button(auswahl, "anwenden"));
    assertTrue(standIn.record("Verkauf:1").getBoolean("queryDatum1").get());
    assertTrue(standIn.record("Verkauf:1").getBoolean("queryStatus").get());
    assertEquals("01.02.2026", standIn.record("Verkauf:1").getDatum("vonDatum").toString());
  }
  @Test
  public void deleteFollowsTheServersChecksAndNewLumpSumInvoice() throws Exception
  {
    openHub();
    select(table(hub.rechnungenPanel), 0, 0);
    // Deletion is refused after the confirmation, because the server reports VerkRechnung:1 as
    // already credited.
    click(button(hub.rechnungenPanel, "löschen"));
    assertTrue(answerYes().contains("Rechnung wirklich löschen?"));
    assertTrue(StandIn.answer("OK").contains("Rechnung bereits gutgeschrieben"));
    select(table(hub.rechnungenPanel), 1, 1);
    click(button(hub.rechnungenPanel, "löschen"));
    answerYes();
    // The second invoice is refused as already dunned, so both rows remain.
    assertTrue(StandIn.answer("OK").contains("Rechnung bereits gemahnt"));
    assertEquals(2, table(hub.rechnungenPanel).getRowCount());

    // Pauschalrechnung (Menü Neu): der Server legt die Rechnung an, die Rechnungsdaten zeigen sie
    clickAndWait(menuItem(hub.getMenubar().getNewItem(), "Pauschalrechnung"));
    VerkaufRechnungsdatenFrame neu = standIn.frame(VerkaufRechnungsdatenFrame.class);
    assertEquals(new ObjectId("VerkRechnung:4"), neu.getTheObject());
    clickAndWait(button(neu, "beenden"));
    waitFor(() -> table(hub.rechnungenPanel).getRowCount() == 3);

    // Bauer Verlag: nichts gebucht, die Rechnung wird gelöscht (auch aus der Liste zum Mahnen)
    onEdt(() -> hub.goToItem(new NamedObjectId(new ObjectId("VerkKunde:3"))));
    select(table(hub.rechnungenPanel), 0, 0);
    click(button(hub.rechnungenPanel, "löschen"));
    answerYes();
    waitFor(() -> table(hub.rechnungenPanel).getRowCount() == 0);
    // indexOf returns -1, so the deleted VerkRechnung:3 is also gone from alleRechnungen on
    // Verkauf:1, the list used for dunning.
    assertEquals(-1, standIn.record("Verkauf:1").getNamedObjectIds("alleRechnungen")
        .indexOf(new NamedObjectId(new ObjectId("VerkRechnung:3"))));
  }
  @Test
  public void invoiceDataShowTheirCurrentPositionNotTheFirst() throws Exception
  {
    // Started directly on VerkRechnungsPosition:2. The page object must be that position, showing
    // its Imagebroschüre text, and not the first position of the invoice.
    standIn = new StandIn("beltavia.verkauf.dialoge.VerkaufRechnungsdatenFrame", "VerkRechnungsPosition:2");
    VerkaufRechnungsdatenFrame daten = standIn.frame(VerkaufRechnungsdatenFrame.class);
    assertEquals(new ObjectId("VerkRechnungsPosition:2"), daten.getThePageObject());
    assertNotNull(textField(daten, "Imagebroschüre 16 Seiten"));
  }
  /** A field with the caption "" keeps its caption column: the price per unit stands beside its combo. */
  @Test
  public void pricePerUnitStandsBesideItsComboNotOnIt() throws Exception
  {
    standIn = new StandIn("beltavia.verkauf.dialoge.VerkaufRechnungsdatenFrame", "VerkRechnungsPosition:2");
    VerkaufRechnungsdatenFrame daten = standIn.frame(VerkaufRechnungsdatenFrame.class);
    // The same caption finds the combo here and the text field beside it on the next line.
    JComboBox<?> preisPro = find(daten, JComboBox.class, "Preis pro");
    JTextField proEinheit = field(daten, "Preis pro");
    // Both bounds are converted to frame coordinates because the two components may sit in
    // different parents. Intersecting rectangles would mean the field lies over the combo.
    assertFalse(SwingUtilities.convertRectangle(preisPro.getParent(), preisPro.getBounds(), daten)
        .intersects(SwingUtilities.convertRectangle(proEinheit.getParent(), proEinheit.getBounds(), daten)));
  }
  @Test
  public void allSelectedPositionsAreRemovedFromTheirOwnStart() throws Exception
  {
    // Started directly on VerkRechnung:1. With nothing selected, entfernen is disabled.
    standIn = new StandIn("beltavia.verkauf.dialoge.RechnungsdatenPositionEntfernenFrame", "VerkRechnung:1");
    RechnungsdatenPositionEntfernenFrame entfernen = standIn.frame(RechnungsdatenPositionEntfernenFrame.class);
    assertEquals(2, table(entfernen).getRowCount());
    assertFalse(button(entfernen, "entfernen").isEnabled());
    clickAndWait(button(entfernen, "alles auswählen"));
    assertTrue(button(entfernen, "entfernen").isEnabled());
    // Recording starts before the click so that the outgoing message is captured.
    List<XmlMessage> messages = standIn.recordMessages();
    clickAndWait(button(entfernen, "entfernen"));
    XmlMessage sent = message(messages, "selektiertePositionenAusBestehenderRechnungEntfernen");
    // Both selected positions travel in one message under rechnungspositionen.
    assertEquals(2, sent.getParameter().getNamedObjectIds("rechnungspositionen").size());
  }
  @Test
  public void selectedPositionsAreAddedFromTheirOwnStart() throws Exception
  {
    // Started on customer VerkKunde:1. hinzufügen is enabled only once row 1 is selected.
    standIn = new StandIn("beltavia.verkauf.dialoge.VerkaufRechnungspositionenHinzufuegenFrame", "VerkKunde:1");
    VerkaufRechnungspositionenHinzufuegenFrame hinzu = standIn.frame(VerkaufRechnungspositionenHinzufuegenFrame.class);
    assertEquals(2, table(hinzu).getRowCount());
    assertFalse(button(hinzu, "hinzufügen").isEnabled());
    select(table(hinzu), 1, 1);
    assertTrue(button(hinzu, "hinzufügen").isEnabled());
    List<XmlMessage> messages = standIn.recordMessages();
    click(button(hinzu, "hinzufügen"));
    onEdt(() -> {}); // der Klick ist getan; eine Meldung hielte den Test nicht auf
    XmlMessage sent = message(messages, "rechnungspositionHinzufuegen");
    // The message goes to the customer as its target and carries the delivery position of row 1,
    // VerkLieferPosition:2.
    assertEquals(new ObjectId("VerkKunde:1"), sent.getTarget());
    assertEquals(new ObjectId("VerkLieferPosition:2"),
        sent.getParameter().getNamedObjectIds("lieferpositionen").get(0).getObjectId());
  }
}
