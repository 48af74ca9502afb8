/*
 * Drives the dunning dialogs of the sales portal. It creates notices for one customer with output
 * and for all without output, and it opens, prints and deletes a dunning customer's notices. Tests
 * open the portal with openPortal, act through the button, click and answer helpers, and then
 * check the buttons' enabled state and the records under Verkauf:1 or VerkKunde:1. The print-list
 * test calls a frame's main method directly instead. stop shuts StandIn down only if it was
 * started, then closes every window.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.closeWindows;
import static beltavia.verkauf.dialoge.StandIn.find;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.search;
import static beltavia.verkauf.dialoge.StandIn.select;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.JComboBox;

import org.junit.After;
import org.junit.Test;

import beltavia.system.MsComboInfoBox;
import beltavia.system.ObjectId;

/**
 * Mahnungen erstellen (alle oder ein Kunde, mit oder ohne Ausgabe) und Mahnkunden (ansehen, bearbeiten, drucken,
 * löschen).
 */
public class MahnungenTest
{
  /**
   * Null until openPortal runs, which stop checks for.
   */
  StandIn standIn;
  VerkaufPortalFrame portal;

  @After
  public void stop() throws Exception
  {
    if (standIn != null) standIn.stop();
    closeWindows();
  }
  private void openPortal() throws Exception
  {
    standIn = StandIn.startPortal();
    // The portal frame taken from StandIn after start, whose buttons each portal test clicks
    // first.
    portal = standIn.frame(VerkaufPortalFrame.class);
  }
  @Test
  public void dunningNoticesAreCreatedForOneCustomerAndPrinted() throws Exception
  {
    openPortal();
    clickAndWait(button(portal, "Mahnungen erstellen"));
    VerkaufMahnungenErstellenFrame erstellen = standIn.frame(VerkaufMahnungenErstellenFrame.class);
    // Three invoices are listed, and with nothing selected the create button is disabled.
    assertEquals(3, table(erstellen).getRowCount());
    assertFalse(button(erstellen, "Mahnungen erstellen").isEnabled());

    // alle Rechnungen des Kunden der gewählten Zeile
    select(table(erstellen), 0, 0);
    // alle eines Kunden extends the selection from row 0 to every invoice of that row's customer,
    // here two rows.
    clickAndWait(button(erstellen, "alle eines Kunden"));
    assertEquals(2, table(erstellen).getSelectedRowCount());
    assertTrue(button(erstellen, "Mahnungen erstellen").isEnabled());
    assertTrue(button(erstellen, "alles auswählen").isEnabled());
    clickAndWait(button(erstellen, "Rechnung"));
    VerkaufRechnungsdatenFrame rechnung = standIn.frame(VerkaufRechnungsdatenFrame.class);
    assertEquals(new ObjectId("VerkRechnung:2"), rechnung.getTheObject());
    clickAndWait(button(rechnung, "beenden"));

    // erstellen und ausgeben: der Ausgabedialog; E-Mail nur für einen bestimmten Kunden
    clickAndWait(button(erstellen, "Mahnungen erstellen"));
    // Creating stores on Verkauf:1 the create-and-output flag and the two chosen invoices, then
    // opens the output dialog.
    assertTrue(standIn.record("Verkauf:1").getBoolean("mahnungenErstellenUndAusgeben").get());
    assertEquals(2, standIn.record("Verkauf:1").getNamedObjectIds("rechnungen").size());
    AusgabeDialogMahnungFrame ausgabe = standIn.frame(AusgabeDialogMahnungFrame.class);
    // E-mail output stays disabled until a specific customer is set. Choosing bestimmter Kunde
    // disables ok until the customer box finds a match.
    assertFalse(button(ausgabe, "eMail Ausgabe").isEnabled());
    clickAndWait(button(ausgabe, "bestimmter Kunde"));
    assertFalse(button(ausgabe, "ok").isEnabled());
    // The customer box is found as an MsComboInfoBox by empty name. search types Dru into its
    // combo box, and the match enables both ok and e-mail.
    search((JComboBox<?>)find(ausgabe, MsComboInfoBox.class, "").getJComponent(), "Dru");
    waitFor(() -> button(ausgabe, "ok").isEnabled());
    assertTrue(button(ausgabe, "eMail Ausgabe").isEnabled());
    clickAndWait(button(ausgabe, "eMail Ausgabe"));
    // Switching to e-mail fills in the customer's accounting address, which the print job then
    // carries.
    assertNotNull(textField(ausgabe, "buchhaltung@druckerei-abel.de"));
    clickAndWait(button(ausgabe, "ok"));
    assertTrue(standIn.printJobs().contains("buchhaltung@druckerei-abel.de"));
    // The create dialog closes once output has finished.
    waitFor(() -> !erstellen.isShowing());
  }
  @Test
  public void dunningNoticesAreCreatedForAllWithoutPrinting() throws Exception
  {
    openPortal();
    clickAndWait(button(portal, "Mahnungen erstellen"));
    VerkaufMahnungenErstellenFrame erstellen = standIn.frame(VerkaufMahnungenErstellenFrame.class);
    // bestimmter Kunde: anwenden erst nach einer Eingabe, geschickt wird der gefundene Kunde
    clickAndWait(button(erstellen, "bestimmter Kunde"));
    // In the filter, anwenden stays disabled until search finds a customer. The check takes the
    // last 14 characters of the title, the length of 3 Position(en).
    assertFalse(button(erstellen, "anwenden").isEnabled());
    search((JComboBox<?>)erstellen.auswahlPanel.kunden.getJComponent(), "Bau");
    waitFor(() -> button(erstellen, "anwenden").isEnabled());
    clickAndWait(button(erstellen, "anwenden"));
    assertEquals("3 Position(en)", erstellen.getTitle().substring(erstellen.getTitle().length() - 14));

    clickAndWait(button(erstellen, "beliebige Kunden"));
    // After this click queryAusgabe is false, so creating opens no output dialog and records no
    // print job.
    clickAndWait(button(erstellen, "im Anschluß Mahnungen ausgeben"));
    clickAndWait(button(erstellen, "alles auswählen"));
    // Once all rows are selected, alles auswählen disables itself.
    assertFalse(button(erstellen, "alles auswählen").isEnabled());
    clickAndWait(button(erstellen, "Mahnungen erstellen"));
    waitFor(() -> !erstellen.isShowing());
    // All three invoices of the list reach the rechnungen of Verkauf:1.
    assertEquals(3, standIn.record("Verkauf:1").getNamedObjectIds("rechnungen").size());
    assertFalse(standIn.record("Verkauf:1").getBoolean("queryAusgabe").get());
    assertNull(standIn.find(AusgabeDialogMahnungFrame.class));
    assertEquals("", standIn.printJobs());
  }
  @Test
  public void dunningCustomersNoticesAreEditedPrintedAndDeleted() throws Exception
  {
    openPortal();
    clickAndWait(button(portal, "Mahnkunden"));
    VerkaufMahnKundenauswahlFrame kunden = standIn.frame(VerkaufMahnKundenauswahlFrame.class);
    // The dunning customer dialog opens on VerkKunde:1 with two notices in its panel.
    assertEquals(new ObjectId("VerkKunde:1"), kunden.getThePageObject());
    assertEquals(2, table(kunden.mahnungenEinesKundenPanel).getRowCount());

    // bearbeiten: die Mahndaten; ihre Rechnung lässt die Mahnung nicht noch einmal öffnen
    select(table(kunden.mahnungenEinesKundenPanel), 0, 0);
    clickAndWait(button(kunden, "bearbeiten"));
    MahnungenEinesKundenMahndatenFrame mahndaten = standIn.frame(MahnungenEinesKundenMahndatenFrame.class);
    // Row 0 is notice VerkMahnPosition:2, and its title names the invoice it dunns.
    assertEquals(new ObjectId("VerkMahnPosition:2"), mahndaten.getTheObject());
    assertTrue(mahndaten.getTitle().contains("R-2026-0009"));
    clickAndWait(button(mahndaten, "Rechnung"));
    VerkaufRechnungsdatenFrame rechnung = standIn.frame(VerkaufRechnungsdatenFrame.class);
    assertEquals(new ObjectId("VerkRechnung:2"), rechnung.getTheObject());
    // In an invoice opened from a notice, the Mahnung button is disabled, so the notice cannot be
    // opened again from its own invoice.
    assertFalse(button(rechnung, "Mahnung").isEnabled());
    clickAndWait(button(rechnung, "beenden"));
    clickAndWait(button(mahndaten, "beenden"));

    // drucken
    clickAndWait(button(kunden, "drucken"));
    // Printing uses the notice still selected in row 0 and preselects the text module for dunning
    // level 2.
    AusgabeDialogMahnungForEinenKundeFrame druck = standIn.frame(AusgabeDialogMahnungForEinenKundeFrame.class);
    assertEquals(new ObjectId("VerkMahnPosition:2"), druck.getTheObject());
    assertEquals("Mahnung Stufe 2", druck.getInput().getNamedObjectId("textbausteine").getName());
    clickAndWait(button(druck, "ok"));
    assertTrue(standIn.printJobs().contains("VerkMahnPosition:2"));

    // löschen: eine gedruckte Mahnung nicht, die andere nach Rückfrage
    select(table(kunden.mahnungenEinesKundenPanel), 1, 1);
    // Row 1 is already printed, so after the confirmation the server refuses. Deleting row 0 then
    // leaves one row in the table and one entry in mahnpositionen.
    click(button(kunden, "löschen"));
    assertTrue(answerYes().contains("Gesamte Mahnung wirklich löschen?"));
    assertTrue(StandIn.answer("OK").contains("Mahnung wurde bereits gedruckt"));
    select(table(kunden.mahnungenEinesKundenPanel), 0, 0);
    click(button(kunden, "löschen"));
    answerYes();
    waitFor(() -> table(kunden.mahnungenEinesKundenPanel).getRowCount() == 1);
    assertEquals(1, standIn.record("VerkKunde:1").getNamedObjectIds("mahnpositionen").size());

    // der nächste Kunde hat keine Mahnungen
    clickAndWait(button(kunden, ">"));
    assertEquals(new ObjectId("VerkKunde:3"), kunden.getThePageObject());
    assertEquals(0, table(kunden.mahnungenEinesKundenPanel).getRowCount());
    assertFalse(button(kunden, "bearbeiten").isEnabled());
    assertFalse(button(kunden, "drucken").isEnabled());
  }
  @Test
  public void dunningPrintListFromItsOwnMain() throws Exception
  {
    // main runs on the event thread, and its frame is then found among all showing windows.
    onEdt(() -> VerkaufMahnungenAusgabedialogFrame.main(new String[0]));
    VerkaufMahnungenAusgabedialogFrame liste = null;
    for (Window w : Window.getWindows())
    {
      if (w instanceof VerkaufMahnungenAusgabedialogFrame && w.isShowing()) liste = (VerkaufMahnungenAusgabedialogFrame)w;
    }
    assertEquals("Ausgabedialog - Mahnungen", liste.getTitle());
    assertTrue(table(liste).getRowCount() > 0);
    // ausgeben needs a selection. Selecting all enables it along with Rechnung, and selecting none
    // disables it again.
    assertFalse(button(liste, "ausgeben").isEnabled());
    clickAndWait(button(liste, "alles auswählen"));
    assertTrue(button(liste, "ausgeben").isEnabled());
    assertTrue(button(liste, "Rechnung").isEnabled());
    clickAndWait(button(liste, "nichts auswählen"));
    assertFalse(button(liste, "ausgeben").isEnabled());
  }
}
