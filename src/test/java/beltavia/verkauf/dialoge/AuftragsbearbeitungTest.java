/*
 * Drives the customer hub that the portal opens through its Swing controls, and checks what it
 * shows against records held by the StandIn. The tests change those records to steer the answers
 * the dialogs get. Each test starts the portal afresh in start and stops it in stop. Message boxes
 * are answered with answer and answerYes. clickAndWait or waitFor is used where a result appears
 * only after the click returns.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answer;
import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.field;
import static beltavia.verkauf.dialoge.StandIn.find;
import static beltavia.verkauf.dialoge.StandIn.menu;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.search;
import static beltavia.verkauf.dialoge.StandIn.select;
import static beltavia.verkauf.dialoge.StandIn.shows;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.type;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;

/**
 * The customer hub "Auftragsbearbeitung" as the portal opens it: browsing, the tabs, deleting with the server's
 * pre-checks, "Vorgang suchen", "Nummer ändern", the order tree and the customer button.
 */
public class AuftragsbearbeitungTest
{
  StandIn standIn;
  VerkaufKundenauswahlFrame hub;

  @Before
  public void start() throws Exception
  {
    // the order tree is in the Extras menu only in debug mode
    System.setProperty("beltavia.debug", "true");
    // The property is set before the portal and hub open, so the hub's menu carries the ShowTree
    // item used in nummerAendernTreeAndCustomerOpenOnTheSelection.
    standIn = StandIn.startPortal();
    hub = standIn.openHub();
  }
  @After
  public void stop() throws Exception
  {
    // System properties are JVM-wide, so clearing this one keeps debug mode from reaching tests
    // run later in the same JVM.
    System.clearProperty("beltavia.debug");
    standIn.stop();
  }
  @Test
  public void browsesCustomersAndFindsThemByPrefix() throws Exception
  {
    JTabbedPane tabs = find(hub, JTabbedPane.class, "");
    assertTrue(shows(hub, "Druckerei Abel, Köln"));
    // The first customer is Druckerei Abel, with two offers and with order "1001/1" in column 1 of
    // the first order row.
    assertEquals(2, table(hub.angebotePanel).getRowCount());
    assertEquals("1001/1", table(hub.aufträgePanel).getValueAt(0, 1));
    clickAndWait(button(hub, ">"));
    assertTrue(shows(hub, "Bauer Verlag, Bonn"));
    assertEquals("marked: the server has other orders", "Aufträge*", tabs.getTitleAt(1));
    // ">|" jumps to the last customer, Christ Werbung, who has no offers, so "bearbeiten" in the
    // offers panel has no row to work on and stays disabled.
    clickAndWait(button(hub, ">|"));
    assertTrue(shows(hub, "Christ Werbung, Aachen"));
    assertEquals(0, table(hub.angebotePanel).getRowCount());
    assertFalse(button(hub.angebotePanel, "bearbeiten").isEnabled());

    JComboBox<?> kunden = find(hub.headerPanel, JComboBox.class, "Kunden auswählen");
    search(kunden, "bau");
    // The prefix search fills the combo box only after a delay, so the test waits for "anwenden"
    // to become enabled before pressing it.
    waitFor(() -> button(hub, "anwenden").isEnabled());
    clickAndWait(button(hub, "anwenden"));
    assertTrue(shows(hub, "Bauer Verlag, Bonn"));
  }
  @Test
  public void deletesOnlyWhatTheServerAllows() throws Exception
  {
    JTabbedPane tabs = find(hub, JTabbedPane.class, "");
    // Tab switches and other direct Swing calls go through onEdt so that the components are
    // touched on the event dispatch thread.
    onEdt(() -> tabs.setSelectedIndex(1));
    select(table(hub.aufträgePanel), 0, 0);
    click(button(hub.aufträgePanel, "löschen"));
    // The delete asks for confirmation first. The server then refuses Druckerei Abel's first order
    // because of its positions, so the row count stays at 2.
    assertTrue(answerYes().contains("Gesamten Auftrag wirklich löschen?"));
    assertTrue(answer("OK").contains("Auftrag enthält Positionen, die bestätigt, geliefert oder fakturiert sind"));
    assertEquals(2, table(hub.aufträgePanel).getRowCount());

    clickAndWait(button(hub, ">"));
    select(table(hub.aufträgePanel), 0, 0);
    click(button(hub.aufträgePanel, "löschen"));
    answerYes();
    waitFor(() -> table(hub.aufträgePanel).getRowCount() == 0);
    // For the next customer the delete goes through, and the record VerkKunde:3 ends with an empty
    // list of order positions.
    assertTrue(standIn.record("VerkKunde:3").getNamedObjectIds("alleAuftragspositionen").isEmpty());

    // an invoice the server says is credited, a delivery it refuses with its own text
    list("VerkKunde:3", "alleRechnungen", "VerkRechnung:901");
    standIn.record("VerkRechnung:901").putBoolean("hasGutschriften", true);
    list("VerkKunde:3", "alleLieferpositionen", "VerkLieferPosition:901");
    standIn.record("VerkLieferPosition:901").putString("errorString", "Lieferung ist schon fakturiert");
    // After the records change, the page is reloaded for the current customer so that the tables
    // show the appended rows; selectLast then picks exactly those rows.
    onEdt(() -> hub.getThePageData(hub.getIds().nowObject()));
    onEdt(() -> tabs.setSelectedIndex(3));
    selectLast(table(hub.rechnungenPanel));
    click(button(hub.rechnungenPanel, "löschen"));
    answerYes();
    // The invoice is refused because hasGutschriften is true, with the dialog's own text. The
    // delivery below is refused with the errorString taken from its record.
    assertTrue(answer("OK").contains("Rechnung bereits gutgeschrieben"));
    onEdt(() -> tabs.setSelectedIndex(2));
    // The count is taken before the attempt, so the check after it shows that the refused delete
    // removed nothing.
    int lieferungen = table(hub.lieferungenPanel).getRowCount();
    selectLast(table(hub.lieferungenPanel));
    click(button(hub.lieferungenPanel, "löschen"));
    answerYes();
    assertTrue(answer("OK").contains("Lieferung ist schon fakturiert"));
    assertEquals(lieferungen, table(hub.lieferungenPanel).getRowCount());
  }
  @Test
  public void controlsTakeTheStateTheDialogGivesThemOnReload() throws Exception
  {
    // Bauer Verlag's only invoice deleted: the list is empty, so are the buttons that need a selection
    onEdt(() -> find(hub, JTabbedPane.class, "").setSelectedIndex(3));
    clickAndWait(button(hub, ">"));
    select(table(hub.rechnungenPanel), 0, 0);
    click(button(hub.rechnungenPanel, "löschen"));
    answerYes();
    waitFor(() -> table(hub.rechnungenPanel).getRowCount() == 0);
    // Each button that needs a selected invoice is checked by name, and the name is the assertion
    // message, so a failure says which button it was.
    for (String b : new String[] {"bearbeiten", "löschen", "Zahlungen", "drucken"})
      assertFalse(b, button(hub.rechnungenPanel, b).isEnabled());
    // "neu" needs no selection and stays enabled on the empty list.
    assertTrue(button(hub.rechnungenPanel, "neu").isEnabled());

    // a page starts with its controls as built: "Lagerteil", off for the article without one, is on again
    clickAndWait(button(standIn.frame(VerkaufPortalFrame.class), "Artikelverwaltung"));
    ArtikelverwaltungArtikelstammFrame artikel = standIn.opened(ArtikelverwaltungArtikelstammFrame.class);
    clickAndWait(button(artikel, ">|"));
    assertFalse(button(artikel, "Lagerteil").isEnabled());
    clickAndWait(button(artikel, "|<"));
    assertTrue(button(artikel, "Lagerteil").isEnabled());
  }
  @Test
  public void vorgangSuchenJumpsToTheCustomerAndTabTheServerAnswers() throws Exception
  {
    // With queryFound false, the search reports that no Vorgang was found.
    standIn.record("Verkauf:1").putBoolean("queryFound", false);
    clickAndWait(button(hub, "suchen"));
    VerkaufVorgangSuchenFrame suchen = standIn.opened(VerkaufVorgangSuchenFrame.class);
    // "Start" is enabled only once a search field holds a value.
    assertFalse(button(suchen, "Start").isEnabled());
    type(field(suchen, "eig. lfd. Nummer"), "12");
    assertTrue(button(suchen, "Start").isEnabled());
    click(button(suchen, "Start"));
    assertTrue(answer("OK").contains("Kein Vorgang gefunden."));

    // the server has found an order of Christ Werbung
    standIn.record("Verkauf:1").putBoolean("queryFound", true);
    standIn.record("Verkauf:1").putNamedObjectId("kunden", new NamedObjectId("Christ Werbung, Aachen", new ObjectId("VerkKunde:4")));
    // The tabIndex on the found customer's record picks the tab the hub shows, which is checked
    // below as index 1.
    standIn.record("VerkKunde:4").putInteger("tabIndex", 1);
    clickAndWait(button(suchen, "Start"));
    // On a hit, the search window closes and the hub switches to the customer given under kunden.
    waitFor(() -> !suchen.isShowing());
    assertTrue(shows(hub, "Christ Werbung, Aachen"));
    assertEquals(1, find(hub, JTabbedPane.class, "").getSelectedIndex());
  }
  @Test
  public void nummerAendernTreeAndCustomerOpenOnTheSelection() throws Exception
  {
    onEdt(() -> find(hub, JTabbedPane.class, "").setSelectedIndex(1));
    select(table(hub.aufträgePanel), 0, 0);
    menu(hub, "Nummer ändern");
    VerkaufNummerAendernFrame nummer = standIn.opened(VerkaufNummerAendernFrame.class);
    // Nummer ändern receives the selected order position as its object, not the customer.
    assertEquals(new ObjectId("VerkAuftragsPosition:1"), nummer.getTheObject());
    assertFalse(button(nummer, "ok").isEnabled());
    type(field(nummer, "lfd. Nummer"), "7");
    assertTrue(button(nummer, "ok").isEnabled());
    // Here queryFound true means the number is already taken. With false, the dialog saves and
    // closes.
    standIn.record("VerkAuftragsPosition:1").putBoolean("queryFound", true);
    click(button(nummer, "ok"));
    assertTrue(answer("OK").contains("Die Nummer ist schon vergeben."));
    standIn.record("VerkAuftragsPosition:1").putBoolean("queryFound", false);
    clickAndWait(button(nummer, "ok"));
    waitFor(() -> !nummer.isShowing());

    menu(hub, "ShowTree");
    AuftragTreeFrame tree = standIn.opened(AuftragTreeFrame.class);
    // The tree's root is the selected position, and its text is the name and the id joined by two
    // spaces.
    assertEquals("Auftragsposition 1001/1  VerkAuftragsPosition:1", tree.treePanel.getTree().getModel().getRoot().toString());
    clickAndWait(button(tree, "beenden"));

    clickAndWait(button(hub, "Kunde"));
    assertNotNull(standIn.opened(KundenstammKundendatenFrame.class));
    // Debitorenkonto opens no window and only reports that the dialog is not available.
    click(button(hub, "Debitorenkonto"));
    assertTrue(answer("OK").contains("Der Dialog \"Debitorenkonto\" ist in diesem Programm nicht verfügbar."));
  }

  /** Adds a row with that id to a list of a record. */
  private void list(String owner, String key, String id)
  {
    // Reads the list, appends one row with a fixed name and the given id, and stores the list
    // again under the same key.
    NamedObjectIds ids = standIn.record(owner).getNamedObjectIds(key);
    ids.add(new NamedObjectId("4711|01.03.2026|100,00", new ObjectId(id)));
    standIn.record(owner).putNamedObjectIds(key, ids);
  }

  /** Selects the last row as a user does. */
  private static void selectLast(JTable table) throws Exception
  {
    // Both ends of the interval are the last index, so exactly one row is selected, the one list
    // appended most recently.
    onEdt(() -> table.setRowSelectionInterval(table.getRowCount() - 1, table.getRowCount() - 1));
  }
}
