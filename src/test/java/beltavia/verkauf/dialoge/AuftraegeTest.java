/*
 * Drives the orders tab of the customer hub: start selects tab index 1, and openOrder opens the
 * first order row for editing. Most tests check buttons that switch on or off as the server's
 * flags change for the position on show. They put server answers into StandIn records before the
 * action that fetches them, and read the records afterwards to see what the dialogs stored. The
 * last test walks through the tab's neu and drucken buttons and through the hub's menu entries for
 * offers, repeat orders, trade orders and templates.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answer;
import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.close;
import static beltavia.verkauf.dialoge.StandIn.enter;
import static beltavia.verkauf.dialoge.StandIn.field;
import static beltavia.verkauf.dialoge.StandIn.find;
import static beltavia.verkauf.dialoge.StandIn.menu;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.select;
import static beltavia.verkauf.dialoge.StandIn.shows;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.type;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsAmount;
import beltavia.system.ObjectId;

/**
 * Orders, from the "Aufträge" tab of the customer hub: the order dialog with its server flags and
 * recalculations, pricing, call-offs, series, dispatch and status, and the tab's print and "new from" dialogs.
 */
public class AuftraegeTest
{
  StandIn standIn;
  VerkaufKundenauswahlFrame hub;

  @Before
  public void start() throws Exception
  {
    standIn = StandIn.startPortal();
    hub = standIn.openHub();
    // Every test here starts on the orders tab, index 1 of the hub's tabbed pane, changed on the
    // event dispatch thread.
    onEdt(() -> find(hub, JTabbedPane.class, "").setSelectedIndex(1));
  }
  @After
  public void stop() throws Exception
  {
    standIn.stop();
  }
  @Test
  public void anOrderPositionFollowsTheServersFlags() throws Exception
  {
    VerkaufAuftragsdatenFrame auftrag = openOrder();
    // The first position is open: it can be deleted and dispatched but has no invoice position
    // yet.
    assertTrue(button(auftrag, "löschen").isEnabled());
    assertTrue(button(auftrag, "Dispositionsparameter").isEnabled());
    assertFalse(button(auftrag, "Rechnungsposition").isEnabled());
    type(field(auftrag, "Titel"), "Imagebroschüre 16 Seiten, Nachdruck");
    // Switching to the second position reapplies the flags from that position's record.
    select(table(auftrag.getControlPanel()), 1, 1);
    assertFalse("confirmed and delivered", button(auftrag, "löschen").isEnabled());
    assertFalse(button(auftrag, "Dispositionsparameter").isEnabled());
    assertTrue("invoiced", button(auftrag, "Rechnungsposition").isEnabled());
    clickAndWait(button(auftrag, "beenden"));
    // The title typed before the switch was kept and stored on beenden.
    assertEquals("Imagebroschüre 16 Seiten, Nachdruck", standIn.record("VerkAuftragsPosition:1").getString("angebotspostitel").get());

    // a trade order: no production buttons, the price comes from the price list
    clickAndWait(button(hub, ">"));
    VerkaufAuftragsdatenFrame handel = openOrder();
    assertFalse(button(handel, "neu kalkulieren").isEnabled());
    assertFalse(button(handel, "Abrufe").isEnabled());
    assertFalse(button(handel, "Preisgestaltung").isEnabled());
    // The price-list price goes into the record first; entering the quantity then fetches it into
    // the price field.
    standIn.record("VerkAuftragsPosition:3").putAmount("Auftragspospreis", new MsAmount("270,00"));
    enter(field(handel, "Menge"), "50");
    assertEquals("270,00", field(handel, "Preis").getText());
  }
  @Test
  public void quantityAndDownPaymentAskTheServer() throws Exception
  {
    VerkaufAuftragsdatenFrame auftrag = openOrder();
    // The price for the new quantity goes into the record before enter fetches it.
    standIn.record("VerkAuftragsPosition:1").putAmount("Auftragspospreis", new MsAmount("2.880,00"));
    enter(field(auftrag, "Menge"), "6000");
    assertEquals("2.880,00", field(auftrag, "Preis").getText());

    // The down-payment id goes into the record so the panel can pick it up when Anzahlung is
    // clicked.
    standIn.record("VerkAuftragsPosition:1").putObjectId("anzahlung", new ObjectId("Anzahlung:7"));
    click(button(auftrag, "Anzahlung"));
    assertTrue(answer("OK").contains("\"Anzahlungen\" ist in diesem Programm nicht verfügbar"));
    // Although the down-payment dialog is not available, the panel still holds the id read from
    // the record.
    assertEquals(new ObjectId("Anzahlung:7"), auftrag.auftragspositionPanel.anzahlungID);
  }
  @Test
  public void pricingKeepsAChangedPricePerUnit() throws Exception
  {
    VerkaufAuftragsdatenFrame auftrag = openOrder();
    clickAndWait(button(auftrag, "Preisgestaltung"));
    PreisgestaltungFrame preise = standIn.opened(PreisgestaltungFrame.class);
    // enter commits the new price per unit in the field that showed 490,00.
    enter(textField(preise, "490,00"), "495,00");
    close(preise, "beenden");
    clickAndWait(button(auftrag, "Preisgestaltung"));
    assertNotNull("the page is never stored, the change lasts", textField(standIn.opened(PreisgestaltungFrame.class), "495,00"));
  }
  @Test
  public void pricingShowsPostCalculation() throws Exception
  {
    VerkaufAuftragsdatenFrame auftrag = openOrder();
    clickAndWait(button(auftrag, "Preisgestaltung"));
    PreisgestaltungFrame preise = standIn.opened(PreisgestaltungFrame.class);
    // The pricing dialog pages on the position's price-quantity object, VerkPreisMenge:43.
    assertEquals(new ObjectId("VerkPreisMenge:43"), preise.getThePageObject());
    clickAndWait(button(preise, "Soll-Ist-Vergleich"));
    PreisgestaltungNachkalkParameterFrame sollIst = standIn.opened(PreisgestaltungNachkalkParameterFrame.class);
    // The comparison shows the cost figure 1.912,00.
    assertTrue(shows(sollIst, "1.912,00"));
    clickAndWait(button(sollIst, "beenden"));

    click(button(preise, "neu berechnen"));
    // neu berechnen asks whether prices should be recalculated too; answerYes returns that
    // question's text.
    assertTrue(answerYes().contains("Preise auch neu berechnen?"));
    // The Nachkalkulation button turns on once the recalculation has finished.
    waitFor(() -> button(preise, "Nachkalkulation").isEnabled());

    // With isNachkalk set in the record, the next Nachkalkulation click switches the dialog to
    // post-calculation.
    standIn.record("VerkAuftragsPosition:1").putBoolean("isNachkalk", true);
    clickAndWait(button(preise, "Nachkalkulation"));
    assertTrue("the button now shows the pre-calculation", button(preise, "Vorkalkulation").isEnabled());
    assertFalse("post-calculation is booked", button(preise, "neu").isEnabled());
    assertFalse(button(preise, "Parameter").isEnabled());
  }
  @Test
  public void callOffsRefuseAnEmptyOrTooLargeQuantity() throws Exception
  {
    VerkaufAuftragsdatenFrame auftrag = openOrder();
    clickAndWait(button(auftrag, "Abrufe"));
    VerkaufAuftragsdatenAbrufeFrame abrufe = standIn.opened(VerkaufAuftragsdatenAbrufeFrame.class);
    // The position starts with two call-offs.
    assertEquals(2, table(abrufe.getControlPanel()).getRowCount());

    clickAndWait(button(abrufe, "neu"));
    VerkaufAuftragsdatenNeuerAbrufFrame neu = standIn.opened(VerkaufAuftragsdatenNeuerAbrufFrame.class);
    JTextComponent menge = field(neu, "Abrufmenge");
    assertEquals("0", menge.getText());
    // The dialog opens with 0, so ok is already disabled before anything is typed.
    assertFalse("opens with the dialog's own rule", button(neu, "ok").isEnabled());
    type(menge, "0");
    assertFalse(button(neu, "ok").isEnabled());
    type(menge, "2500");
    assertFalse("more than the 2000 still to call off", button(neu, "ok").isEnabled());
    type(menge, "1500");
    assertTrue(button(neu, "ok").isEnabled());
    clickAndWait(button(neu, "ok"));
    // The accepted 1500 goes into the position's abgerufeneMenge.
    assertEquals(1500, standIn.record("VerkAuftragsPosition:1").getInteger("abgerufeneMenge").get());

    clickAndWait(button(abrufe, "ändern"));
    AbrufMengeAendernFrame aendern = standIn.opened(AbrufMengeAendernFrame.class);
    assertEquals(new ObjectId("VerkAbruf:1"), aendern.getTheObject());
    type(field(aendern, "abgerufene Menge"), "6000");
    // The change dialog refuses 6000 as well and keeps ok disabled.
    assertFalse(button(aendern, "ok").isEnabled());
    type(field(aendern, "abgerufene Menge"), "2500");
    clickAndWait(button(aendern, "ok"));
    // The changed amount is stored as the call-off's liefermenge.
    assertEquals(2500, standIn.record("VerkAbruf:1").getInteger("liefermenge").get());

    select(table(abrufe.getControlPanel()), 1, 1);
    click(button(abrufe, "löschen"));
    answerYes();
    // The deletion asks for confirmation first; afterwards one call-off is left.
    waitFor(() -> table(abrufe.getControlPanel()).getRowCount() == 1);
  }
  @Test
  public void seriesDispatchAndStatusOfAPosition() throws Exception
  {
    VerkaufAuftragsdatenFrame auftrag = openOrder();
    clickAndWait(button(auftrag, "Serieninformation"));
    AuftragspositionEigenschaftenSerieninformationFrame serie = standIn.opened(AuftragspositionEigenschaftenSerieninformationFrame.class);
    assertTrue(button(serie, "Periodizität bearbeiten").isEnabled());
    // Termine stays disabled while a periodicity is set; keine Periodizität turns it on.
    assertFalse(button(serie, "Termine").isEnabled());
    clickAndWait(button(serie, "Periodizität bearbeiten"));
    VerkaufPeriodizitaetBearbeitenFrame periode = standIn.opened(VerkaufPeriodizitaetBearbeitenFrame.class);
    assertEquals(new ObjectId("VerkSerie:1"), periode.getTheObject());
    type(field(periode, "Starttermin"), "01.04.2026");
    clickAndWait(button(periode, "ok"));
    // The start date typed in the periodicity dialog is stored on the series, VerkSerie:1.
    assertEquals("01.04.2026", standIn.record("VerkSerie:1").getDatum("starttermin").toString());
    clickAndWait(button(serie, "keine Periodizität"));
    assertTrue(button(serie, "Termine").isEnabled());
    clickAndWait(button(serie, "Termine"));
    AuftragspositionEigenschaftenSerieTermineFrame termine = standIn.opened(AuftragspositionEigenschaftenSerieTermineFrame.class);
    clickAndWait(button(termine, "neu"));
    // neu adds a third date to the two already listed.
    assertEquals(3, table(termine.getControlPanel()).getRowCount());
    clickAndWait(button(termine, "beenden"));
    clickAndWait(button(serie, "drucken"));
    clickAndWait(button(standIn.opened(AusgabedialogWiederholserieFrame.class), "ok"));
    waitFor(() -> standIn.printJobs().contains("createPrintJob"));
    clickAndWait(button(serie, "beenden"));

    clickAndWait(button(auftrag, "Dispositionsparameter"));
    DispositionsparameterFrame dispo = standIn.opened(DispositionsparameterFrame.class);
    clickAndWait(button(dispo, "chargenrein"));
    clickAndWait(button(dispo, "ok"));
    // chargenrein is stored on the position as queryChargenrein when ok closes the dialog.
    assertTrue(standIn.record("VerkAuftragsPosition:1").getBoolean("queryChargenrein").get());

    clickAndWait(button(auftrag, "Auftragspositionsstatus"));
    AuftragsstatusBearbeitenFrame status = standIn.opened(AuftragsstatusBearbeitenFrame.class);
    assertTrue(button(status, "bestätigen").isEnabled());
    clickAndWait(button(status, "beenden"));
    // Once the record says no production variant was chosen, the reopened status dialog disables
    // bestätigen.
    standIn.record("VerkAuftragsPosition:1").putString("infoProdVar", "keine Produktionsvariante gewählt");
    clickAndWait(button(auftrag, "Auftragspositionsstatus"));
    assertFalse(button(standIn.opened(AuftragsstatusBearbeitenFrame.class), "bestätigen").isEnabled());
  }
  @Test
  public void theOrdersTabCreatesPrintsAndTakesOffersRepeatsAndArticles() throws Exception
  {
    clickAndWait(button(hub.aufträgePanel, "neu"));
    VerkaufAuftragsdatenFrame neu = standIn.opened(VerkaufAuftragsdatenFrame.class);
    assertEquals("VerkAuftrag", neu.getTheObject().getBezeichnung());
    JComboBox<?> kontaktart = find(neu, JComboBox.class, "Kontaktart");
    // Picks the last contact type on the event dispatch thread; the checks below expect it to be
    // Besuch.
    onEdt(() -> kontaktart.setSelectedItem(kontaktart.getItemAt(kontaktart.getItemCount() - 1)));
    // neu on the new order adds its first position, which becomes the page.
    clickAndWait(button(neu, "neu"));
    assertEquals("VerkAuftragsPosition", neu.getThePageObject().getBezeichnung());
    assertEquals("the header is stored before the reload", "Besuch", kontaktart.getSelectedItem().toString());
    // The chosen contact type is in the order's record as kommunikationsmodus, under the name
    // Besuch.
    assertEquals("Besuch", standIn.record(neu.getTheObject().toString()).getNamedObjectId("kommunikationsmodus").getName());
    clickAndWait(button(neu, "beenden"));
    // Closing the new order reloads the hub's table, which then shows three rows.
    waitFor(() -> table(hub.aufträgePanel).getRowCount() == 3);

    clickAndWait(button(hub.aufträgePanel, "drucken"));
    VerkaufAusgabeAuftragFrame ausgabe = standIn.opened(VerkaufAusgabeAuftragFrame.class);
    click(button(ausgabe, "Vorkalkulationsprotokoll"));
    // The pre-calculation report is not available in this program, so only the message appears.
    assertTrue(answer("OK").contains("ist in diesem Programm nicht verfügbar"));
    clickAndWait(button(ausgabe, "Auftragsbestätigung"));
    clickAndWait(button(standIn.opened(AusgabeDialogAuftragsbestaetigungFrame.class), "ok"));
    waitFor(() -> standIn.printJobs().contains("VerkAuftragsPosition:1"));
    // Confirming the order confirmation records a print job for the position and closes the output
    // dialog.
    waitFor(() -> !ausgabe.isShowing());

    menu(hub, "Angebot übernehmen");
    VerkaufAngeboteUebernehmenFrame angebote = standIn.opened(VerkaufAngeboteUebernehmenFrame.class);
    assertEquals(2, table(angebote).getRowCount());
    assertTrue("the offer selected in the hub", button(angebote, "Einzelaufträge").isEnabled());
    assertFalse(button(angebote, "Sammelauftrag").isEnabled());
    // nichts auswählen clears the preselected offer, which turns Einzelaufträge off again.
    clickAndWait(button(angebote, "nichts auswählen"));
    assertFalse(button(angebote, "Einzelaufträge").isEnabled());
    select(table(angebote), 0, 1);
    clickAndWait(button(angebote, "Sammelauftrag"));
    assertTrue(standIn.record("VerkKunde:1").getBoolean("sammelauftrag").get());
    // Rows 0 to 1 with Sammelauftrag set the customer's sammelauftrag flag and list both offer
    // positions there.
    assertEquals(2, standIn.record("VerkKunde:1").getNamedObjectIds("angebotspositionen").size());

    menu(hub, "Wiederholauftrag");
    VerkaufAuswahlWiederholauftraegeFrame wiederhol = standIn.opened(VerkaufAuswahlWiederholauftraegeFrame.class);
    select(table(wiederhol), 1, 1);
    clickAndWait(button(wiederhol, "Einzelaufträge"));
    // A repeat order taken singly sets the customer's einzelauftrag flag.
    assertTrue(standIn.record("VerkKunde:1").getBoolean("einzelauftrag").get());

    menu(hub, "Handelsauftrag");
    VerkaufArtikelPositionenAnlegenFrame artikel = standIn.opened(VerkaufArtikelPositionenAnlegenFrame.class);
    assertEquals(2, table(artikel).getRowCount());
    clickAndWait(button(artikel, "alles auswählen"));
    // Selecting all articles turns on Sammelauftrag; abbrechen then closes the dialog without
    // taking any of them.
    assertTrue(button(artikel, "Sammelauftrag").isEnabled());
    clickAndWait(button(artikel, "abbrechen"));

    menu(hub, "Musterauftrag übernehmen");
    // The orders version of the template picker lists two templates, like the offers version.
    assertEquals(2, table(standIn.opened(VerkaufAuswahlMusterauftraegeForAuftraegeFrame.class)).getRowCount());
  }

  /**
   * Selects the first order row, opens it with bearbeiten and returns the order frame that StandIn
   * saw opened.
   */
  private VerkaufAuftragsdatenFrame openOrder() throws Exception
  {
    select(table(hub.aufträgePanel), 0, 0);
    clickAndWait(button(hub.aufträgePanel, "bearbeiten"));
    return standIn.opened(VerkaufAuftragsdatenFrame.class);
  }
}
