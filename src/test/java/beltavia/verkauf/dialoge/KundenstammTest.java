/*
 * Tests that drive the sales portal's customer master windows through StandIn and check both what
 * the windows show and what ends up in the records kept under object ids such as VerkKunde:1. Each
 * test starts a fresh portal, opens frames by clicking its buttons, changes fields on the Swing
 * event thread, and then reads values back from the records or from messages. Some tests set flags
 * in a record before an action, such as queryAlreadyExists on Verkauf:1, to choose how the name
 * check answers. After each test, StandIn is stopped before any remaining windows are closed.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.close;
import static beltavia.verkauf.dialoge.StandIn.closeWindows;
import static beltavia.verkauf.dialoge.StandIn.enter;
import static beltavia.verkauf.dialoge.StandIn.find;
import static beltavia.verkauf.dialoge.StandIn.menu;
import static beltavia.verkauf.dialoge.StandIn.message;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.search;
import static beltavia.verkauf.dialoge.StandIn.shows;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.typing;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Kundenstamm und vorbelegter Kunde: vom Portal aus blättern, ändern, die Dialoge der Knöpfe, neuer Kunde,
 * Namensprüfung und Bankleitzahl.
 */
public class KundenstammTest
{
  /**
   * Created anew by start() before every test, so no test sees another test's portal or record
   * changes.
   */
  StandIn standIn;
  VerkaufPortalFrame portal;

  @Before
  public void start() throws Exception
  {
    standIn = StandIn.startPortal();
    portal = standIn.frame(VerkaufPortalFrame.class);
  }
  @After
  public void stop() throws Exception
  {
    // StandIn is stopped first, and only then are the windows still open closed.
    standIn.stop();
    closeWindows();
  }
  /**
   * Shared entry point for most tests; the assertions that follow expect the first customer shown
   * to be VerkKunde:1, Druckerei Abel.
   */
  private KundenstammKundendatenFrame openKundenstamm() throws Exception
  {
    clickAndWait(button(portal, "Kunden"));
    return standIn.frame(KundenstammKundendatenFrame.class);
  }

  @Test
  public void kundenstammBlaettertUndSpeichertAenderungen() throws Exception
  {
    KundenstammKundendatenFrame kunden = openKundenstamm();
    assertNotNull(textField(kunden, "Druckerei Abel"));
    assertTrue("bank name of the customer", shows(kunden, "Commerzbank Köln"));
    assertTrue(shows(kunden, "Herr Krüger"));
    assertNotNull(textField(kunden, "Hansaring 12"));

    // Swing components are changed on the event thread. The edited remark is only checked in the
    // record after paging with >, so this step expects paging to save the current customer.
    onEdt(() -> textField(kunden, "Stammkunde seit 2009").setText("Stammkunde seit 2008"));
    clickAndWait(button(kunden, ">"));
    assertNotNull("next customer", textField(kunden, "Bauer Verlag"));
    assertEquals("Stammkunde seit 2008", standIn.record("VerkKunde:1").getString("bemerkungen").get());

    // Searching the header combo for "Chr" enables "anwenden" only later, hence the wait before
    // the click.
    search((JComboBox<?>)kunden.headerPanel.kunden.getJComponent(), "Chr");
    waitFor(() -> button(kunden, "anwenden").isEnabled());
    clickAndWait(button(kunden, "anwenden"));
    assertNotNull("first hit", textField(kunden, "Christ Werbung"));
    close(kunden, "beenden");

    // A newly opened frame shows the remark saved earlier, so the value comes from the record and
    // not from the closed frame.
    KundenstammKundendatenFrame again = openKundenstamm();
    assertNotNull(textField(again, "Stammkunde seit 2008"));
  }
  @Test
  public void knoepfeOeffnenIhreDialogeMitDemKunden() throws Exception
  {
    KundenstammKundendatenFrame kunden = openKundenstamm();

    // Each button opens its own frame bound to the customer being shown, here VerkKunde:1.
    KundenstammAnsprechpartnerFrame ansprechpartner = standIn.open(kunden, "Ansprechpartner", KundenstammAnsprechpartnerFrame.class);
    assertEquals(new ObjectId("VerkKunde:1"), ansprechpartner.getTheObject());
    assertNotNull(textField(ansprechpartner, "Abel"));
    close(ansprechpartner, "beenden");

    KundenstammAnschriftenFrame anschriften = standIn.open(kunden, "weitere Anschriften", KundenstammAnschriftenFrame.class);
    // Worked count: 2 addresses at the start, "neu" gives 3 rows and 3 ids in the record, and
    // deleting brings both back to 2.
    assertEquals(2, table(anschriften).getRowCount());
    clickAndWait(button(anschriften, "neu"));
    assertEquals(3, table(anschriften).getRowCount());
    assertEquals(3, standIn.record("VerkKunde:1").getNamedObjectIds("anschriften").size());
    // A plain click is used because deleting asks for confirmation, which answerYes gives. The row
    // count then changes later, so the test waits for it.
    click(button(anschriften, "löschen"));
    answerYes();
    waitFor(() -> table(anschriften).getRowCount() == 2);
    assertEquals(2, standIn.record("VerkKunde:1").getNamedObjectIds("anschriften").size());
    close(anschriften, "beenden");

    // Unlike the other buttons, this frame is bound to the customer's calculation object,
    // VerkKalkEigenschaften:1, and not to the customer.
    MsFrame kalk = standIn.open(kunden, "Farben/Papiere", KundenstammKalkulationsEigenschaftenFrame.class);
    assertEquals(new ObjectId("VerkKalkEigenschaften:1"), kalk.getTheObject());
    assertTrue(shows(kalk, "Bilderdruck matt 135 g/m²"));
    close(kalk, "abbrechen");

    MsFrame statistik = standIn.open(kunden, "Kundenstatistik", KundenstammKundenstatistikFrame.class);
    assertEquals(new ObjectId("VerkKunde:1"), statistik.getTheObject());
    assertTrue(shows(statistik, "48.200,00"));
    // Messages are recorded before the currency choice, so the "anwenden" message found afterwards
    // is the one sent by this step. Index 1 of "Beträge in" is expected to send Waehrung:2 as
    // ausgabeWaehrung.
    List<XmlMessage> seen = standIn.recordMessages();
    onEdt(() -> find(statistik, JComboBox.class, "Beträge in").setSelectedIndex(1));
    clickAndWait(button(statistik, "anwenden"));
    assertEquals(new ObjectId("Waehrung:2"),
        message(seen, "anwenden").getParameter().getNamedObjectId("ausgabeWaehrung").getObjectId());
    close(statistik, "beenden");

    MsFrame eigenschaften = standIn.open(kunden, "Eigenschaften", KundenstammEigenschaftenFrame.class);
    onEdt(() -> textField(eigenschaften, "www.druckerei-abel.de").setText("www.abel-druck.de"));
    // Closing with "ok" is what writes the new homepage into VerkKunde:1.
    close(eigenschaften, "ok");
    assertEquals("www.abel-druck.de", standIn.record("VerkKunde:1").getString("homepage").get());

    // The debtor account button only opens a message containing "nicht verfügbar", which is
    // acknowledged with OK.
    click(button(kunden, "Debitorenkonto"));
    assertTrue(StandIn.answer("OK").contains("nicht verfügbar"));

    // Both menu entries open editors bound to the current customer.
    menu(kunden, "Serienbriefe");
    assertEquals(new ObjectId("VerkKunde:1"), standIn.frame(SerienbriefEditorFrame.class).getTheObject());
    menu(kunden, "Etiketten");
    assertEquals(new ObjectId("VerkKunde:1"), standIn.frame(EtikettEditorFrame.class).getTheObject());
  }
  @Test
  public void neuerKundeNurMitNamenUndNichtDoppelt() throws Exception
  {
    KundenstammKundendatenFrame kunden = openKundenstamm();
    VerkNeuerKundeFrame neu = standIn.open(kunden, "neu", VerkNeuerKundeFrame.class);
    // The create button follows the name field: disabled while it is empty, enabled once it has
    // text, and disabled again when it is cleared.
    assertFalse("no name yet", button(neu, "Kunde anlegen").isEnabled());
    // The name field is found by its empty text, since a new customer has no name yet.
    JTextComponent name = textField(neu, "");
    onEdt(() -> name.setText("Druckerei Abel"));
    assertTrue(button(neu, "Kunde anlegen").isEnabled());
    onEdt(() -> name.setText(""));
    assertFalse("name erased", button(neu, "Kunde anlegen").isEnabled());
    onEdt(() -> name.setText("Druckerei Abel"));

    // With queryAlreadyExists set to true, creating shows "Name schon vergeben!" and the dialog
    // stays open. With it set to false, the new name is stored in Verkauf:1 and the dialog closes.
    standIn.record("Verkauf:1").putBoolean("queryAlreadyExists", true);
    click(button(neu, "Kunde anlegen"));
    assertTrue(StandIn.answer("OK").contains("Name schon vergeben!"));
    assertTrue(neu.isShowing());

    standIn.record("Verkauf:1").putBoolean("queryAlreadyExists", false);
    onEdt(() -> name.setText("Druckhaus Neu"));
    close(neu, "Kunde anlegen");
    assertEquals("Druckhaus Neu", standIn.record("Verkauf:1").getString("name").get());
  }
  @Test
  public void namensPruefungUndBankAusDerBankleitzahl() throws Exception
  {
    KundenstammKundendatenFrame kunden = openKundenstamm();
    standIn.record("Verkauf:1").putBoolean("queryAlreadyExists", true);
    JTextComponent name = textField(kunden, "Druckerei Abel");
    // The typing is posted with invokeLater so the test thread stays free to acknowledge the
    // duplicate-name message it brings up.
    SwingUtilities.invokeLater(typing(name, "Bauer Verlag"));
    assertTrue(StandIn.answer("OK").contains("Name schon vergeben!"));

    // The bank is placed in the record first. Replacing bank code 37040044 with 38050000 then
    // makes the frame show that bank once its update arrives, hence waitFor.
    standIn.record("VerkKunde:1").putString("bank", "Sparkasse KölnBonn");
    enter(textField(kunden, "37040044"), "38050000");
    waitFor(() -> shows(kunden, "Sparkasse KölnBonn"));
  }
  @Test
  public void vorbelegterKundeMitEigenschaften() throws Exception
  {
    // The default customer is VerkKunde:2. Its name is fixed, and the address and contact buttons
    // are disabled.
    clickAndWait(button(portal, "Vorbel. Kunde"));
    VerkaufKundenstammDefaultKundeFrame vorbelegung = standIn.frame(VerkaufKundenstammDefaultKundeFrame.class);
    assertEquals(new ObjectId("VerkKunde:2"), vorbelegung.getTheObject());
    assertFalse("name is fixed", textField(vorbelegung, "Vorbelegung neue Kunden").isEnabled());
    assertFalse(button(vorbelegung, "weitere Anschriften").isEnabled());
    assertFalse(button(vorbelegung, "Ansprechpartner").isEnabled());

    MsFrame eigenschaften = standIn.open(vorbelegung, "Eigenschaften", KundenstammEigenschaftenFrame.class);
    assertEquals(new ObjectId("VerkKunde:2"), eigenschaften.getTheObject());
    assertNotNull(textField(eigenschaften, "5.000,00"));
    // "abbrechen" leaves the properties without saving, so only the payment term change below
    // reaches the record.
    close(eigenschaften, "abbrechen");

    // The payment term is changed from 30 to 45 days and is stored as the integer 45 on "beenden".
    // Opening the window again shows 45.
    onEdt(() -> textField(vorbelegung, "30").setText("45"));
    close(vorbelegung, "beenden");
    assertEquals(45, standIn.record("VerkKunde:2").getInteger("zahlungsziel").get());
    clickAndWait(button(portal, "Vorbel. Kunde"));
    assertNotNull(textField(standIn.frame(VerkaufKundenstammDefaultKundeFrame.class), "45"));
  }
  @Test
  public void okBleibtOffenWennDerServerNichtSpeichert() throws Exception
  {
    MsFrame eigenschaften = standIn.open(openKundenstamm(), "Eigenschaften", KundenstammEigenschaftenFrame.class);
    onEdt(() -> textField(eigenschaften, "www.druckerei-abel.de").setText("www.abel-druck.de"));
    // With the server stopped and the dialog manager closed, "ok" must report "nicht gespeichert"
    // and keep the frame open, so the typed homepage is not lost.
    standIn.server.stop();
    standIn.dialogManager.close();
    click(button(eigenschaften, "ok"));
    assertTrue(StandIn.answer("OK").contains("nicht gespeichert"));
    assertTrue("the typed homepage is not lost", eigenschaften.isShowing());
  }
}
