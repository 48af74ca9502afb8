package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.AuftragsbearbeitungTest.answerYes;
import static beltavia.verkauf.dialoge.AuftragsbearbeitungTest.field;
import static beltavia.verkauf.dialoge.AuftragsbearbeitungTest.find;
import static beltavia.verkauf.dialoge.AuftragsbearbeitungTest.menu;
import static beltavia.verkauf.dialoge.AuftragsbearbeitungTest.opened;
import static beltavia.verkauf.dialoge.AuftragsbearbeitungTest.select;
import static beltavia.verkauf.dialoge.AuftragsbearbeitungTest.shows;
import static beltavia.verkauf.dialoge.AuftragsbearbeitungTest.table;
import static beltavia.verkauf.dialoge.AuftragsbearbeitungTest.type;
import static beltavia.verkauf.dialoge.StandIn.answer;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.FocusEvent;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsAmount;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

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
    standIn = new StandIn("beltavia.verkauf.dialoge.VerkaufPortalFrame", "Verkauf:1");
    clickAndWait(button(opened(standIn, VerkaufPortalFrame.class), "Auftragsbearbeitung"));
    hub = opened(standIn, VerkaufKundenauswahlFrame.class);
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
    assertTrue(button(auftrag, "löschen").isEnabled());
    assertTrue(button(auftrag, "Dispositionsparameter").isEnabled());
    assertFalse(button(auftrag, "Rechnungsposition").isEnabled());
    type(field(auftrag, "Titel"), "Imagebroschüre 16 Seiten, Nachdruck");
    select(table(auftrag.getControlPanel()), 1, 1);
    assertFalse("confirmed and delivered", button(auftrag, "löschen").isEnabled());
    assertFalse(button(auftrag, "Dispositionsparameter").isEnabled());
    assertTrue("invoiced", button(auftrag, "Rechnungsposition").isEnabled());
    clickAndWait(button(auftrag, "beenden"));
    assertEquals("Imagebroschüre 16 Seiten, Nachdruck", record("VerkAuftragsPosition:1").getString("angebotspostitel").get());

    // a trade order: no production buttons, the price comes from the price list
    clickAndWait(button(hub, ">"));
    VerkaufAuftragsdatenFrame handel = openOrder();
    assertFalse(button(handel, "neu kalkulieren").isEnabled());
    assertFalse(button(handel, "Abrufe").isEnabled());
    assertFalse(button(handel, "Preisgestaltung").isEnabled());
    record("VerkAuftragsPosition:3").putAmount("Auftragspospreis", new MsAmount("270,00"));
    changeQuantity(handel, "50");
    assertEquals("270,00", field(handel, "Preis").getText());
  }
  @Test
  public void quantityAndDownPaymentAskTheServer() throws Exception
  {
    VerkaufAuftragsdatenFrame auftrag = openOrder();
    record("VerkAuftragsPosition:1").putAmount("Auftragspospreis", new MsAmount("2.880,00"));
    changeQuantity(auftrag, "6000");
    assertEquals("2.880,00", field(auftrag, "Preis").getText());

    record("VerkAuftragsPosition:1").putObjectId("anzahlung", new ObjectId("Anzahlung:7"));
    click(button(auftrag, "Anzahlung"));
    assertTrue(answer("OK").contains("\"Anzahlungen\" ist in diesem Programm nicht verfügbar"));
    assertEquals(new ObjectId("Anzahlung:7"), auftrag.auftragspositionPanel.anzahlungID);
  }
  @Test
  public void pricingShowsPostCalculation() throws Exception
  {
    VerkaufAuftragsdatenFrame auftrag = openOrder();
    clickAndWait(button(auftrag, "Preisgestaltung"));
    PreisgestaltungFrame preise = opened(standIn, PreisgestaltungFrame.class);
    assertEquals(new ObjectId("VerkPreisMenge:43"), preise.getThePageObject());
    clickAndWait(button(preise, "Soll-Ist-Vergleich"));
    PreisgestaltungNachkalkParameterFrame sollIst = opened(standIn, PreisgestaltungNachkalkParameterFrame.class);
    assertTrue(shows(sollIst, "1.912,00"));
    clickAndWait(button(sollIst, "beenden"));

    click(button(preise, "neu berechnen"));
    assertTrue(answerYes().contains("Preise auch neu berechnen?"));
    waitFor(() -> button(preise, "Nachkalkulation").isEnabled());

    record("VerkAuftragsPosition:1").putBoolean("isNachkalk", true);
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
    VerkaufAuftragsdatenAbrufeFrame abrufe = opened(standIn, VerkaufAuftragsdatenAbrufeFrame.class);
    assertEquals(2, table(abrufe.getControlPanel()).getRowCount());

    clickAndWait(button(abrufe, "neu"));
    VerkaufAuftragsdatenNeuerAbrufFrame neu = opened(standIn, VerkaufAuftragsdatenNeuerAbrufFrame.class);
    JTextComponent menge = field(neu, "Abrufmenge");
    type(menge, "0");
    assertFalse(button(neu, "ok").isEnabled());
    type(menge, "2500");
    assertFalse("more than the 2000 still to call off", button(neu, "ok").isEnabled());
    type(menge, "1500");
    assertTrue(button(neu, "ok").isEnabled());
    clickAndWait(button(neu, "ok"));
    assertEquals(1500, record("VerkAuftragsPosition:1").getInteger("abgerufeneMenge").get());

    clickAndWait(button(abrufe, "ändern"));
    AbrufMengeAendernFrame aendern = opened(standIn, AbrufMengeAendernFrame.class);
    assertEquals(new ObjectId("VerkAbruf:1"), aendern.getTheObject());
    type(field(aendern, "abgerufene Menge"), "6000");
    assertFalse(button(aendern, "ok").isEnabled());
    type(field(aendern, "abgerufene Menge"), "2500");
    clickAndWait(button(aendern, "ok"));
    assertEquals(2500, record("VerkAbruf:1").getInteger("liefermenge").get());

    select(table(abrufe.getControlPanel()), 1, 1);
    click(button(abrufe, "löschen"));
    answerYes();
    waitFor(() -> table(abrufe.getControlPanel()).getRowCount() == 1);
  }
  @Test
  public void seriesDispatchAndStatusOfAPosition() throws Exception
  {
    VerkaufAuftragsdatenFrame auftrag = openOrder();
    clickAndWait(button(auftrag, "Serieninformation"));
    AuftragspositionEigenschaftenSerieninformationFrame serie = opened(standIn, AuftragspositionEigenschaftenSerieninformationFrame.class);
    assertTrue(button(serie, "Periodizität bearbeiten").isEnabled());
    assertFalse(button(serie, "Termine").isEnabled());
    clickAndWait(button(serie, "Periodizität bearbeiten"));
    VerkaufPeriodizitaetBearbeitenFrame periode = opened(standIn, VerkaufPeriodizitaetBearbeitenFrame.class);
    assertEquals(new ObjectId("VerkSerie:1"), periode.getTheObject());
    type(field(periode, "Starttermin"), "01.04.2026");
    clickAndWait(button(periode, "ok"));
    assertEquals("01.04.2026", record("VerkSerie:1").getDatum("starttermin").toString());
    clickAndWait(button(serie, "keine Periodizität"));
    assertTrue(button(serie, "Termine").isEnabled());
    clickAndWait(button(serie, "Termine"));
    AuftragspositionEigenschaftenSerieTermineFrame termine = opened(standIn, AuftragspositionEigenschaftenSerieTermineFrame.class);
    clickAndWait(button(termine, "neu"));
    assertEquals(3, table(termine.getControlPanel()).getRowCount());
    clickAndWait(button(termine, "beenden"));
    clickAndWait(button(serie, "drucken"));
    clickAndWait(button(opened(standIn, AusgabedialogWiederholserieFrame.class), "ok"));
    waitFor(() -> printJobs().contains("createPrintJob"));
    clickAndWait(button(serie, "beenden"));

    clickAndWait(button(auftrag, "Dispositionsparameter"));
    DispositionsparameterFrame dispo = opened(standIn, DispositionsparameterFrame.class);
    clickAndWait(button(dispo, "chargenrein"));
    clickAndWait(button(dispo, "ok"));
    assertTrue(record("VerkAuftragsPosition:1").getBoolean("queryChargenrein").get());

    clickAndWait(button(auftrag, "Auftragspositionsstatus"));
    AuftragsstatusBearbeitenFrame status = opened(standIn, AuftragsstatusBearbeitenFrame.class);
    assertTrue(button(status, "bestätigen").isEnabled());
    clickAndWait(button(status, "beenden"));
    record("VerkAuftragsPosition:1").putString("infoProdVar", "keine Produktionsvariante gewählt");
    clickAndWait(button(auftrag, "Auftragspositionsstatus"));
    assertFalse(button(opened(standIn, AuftragsstatusBearbeitenFrame.class), "bestätigen").isEnabled());
  }
  @Test
  public void theOrdersTabCreatesPrintsAndTakesOffersRepeatsAndArticles() throws Exception
  {
    clickAndWait(button(hub.aufträgePanel, "neu"));
    VerkaufAuftragsdatenFrame neu = opened(standIn, VerkaufAuftragsdatenFrame.class);
    assertEquals("VerkAuftrag", neu.getTheObject().getBezeichnung());
    clickAndWait(button(neu, "neu"));
    assertEquals("VerkAuftragsPosition", neu.getThePageObject().getBezeichnung());
    clickAndWait(button(neu, "beenden"));
    waitFor(() -> table(hub.aufträgePanel).getRowCount() == 3);

    clickAndWait(button(hub.aufträgePanel, "drucken"));
    VerkaufAusgabeAuftragFrame ausgabe = opened(standIn, VerkaufAusgabeAuftragFrame.class);
    click(button(ausgabe, "Vorkalkulationsprotokoll"));
    assertTrue(answer("OK").contains("ist in diesem Programm nicht verfügbar"));
    clickAndWait(button(ausgabe, "Auftragsbestätigung"));
    clickAndWait(button(opened(standIn, AusgabeDialogAuftragsbestaetigungFrame.class), "ok"));
    waitFor(() -> printJobs().contains("VerkAuftragsPosition:1"));
    waitFor(() -> !ausgabe.isShowing());

    menu(hub, "Angebot übernehmen");
    VerkaufAngeboteUebernehmenFrame angebote = opened(standIn, VerkaufAngeboteUebernehmenFrame.class);
    assertEquals(2, table(angebote).getRowCount());
    assertTrue("the offer selected in the hub", button(angebote, "Einzelaufträge").isEnabled());
    assertFalse(button(angebote, "Sammelauftrag").isEnabled());
    clickAndWait(button(angebote, "nichts auswählen"));
    assertFalse(button(angebote, "Einzelaufträge").isEnabled());
    select(table(angebote), 0, 1);
    clickAndWait(button(angebote, "Sammelauftrag"));
    assertTrue(record("VerkKunde:1").getBoolean("sammelauftrag").get());
    assertEquals(2, record("VerkKunde:1").getNamedObjectIds("angebotspositionen").size());

    menu(hub, "Wiederholauftrag");
    VerkaufAuswahlWiederholauftraegeFrame wiederhol = opened(standIn, VerkaufAuswahlWiederholauftraegeFrame.class);
    select(table(wiederhol), 1, 1);
    clickAndWait(button(wiederhol, "Einzelaufträge"));
    assertTrue(record("VerkKunde:1").getBoolean("einzelauftrag").get());

    menu(hub, "Handelsauftrag");
    VerkaufArtikelPositionenAnlegenFrame artikel = opened(standIn, VerkaufArtikelPositionenAnlegenFrame.class);
    assertEquals(2, table(artikel).getRowCount());
    clickAndWait(button(artikel, "alles auswählen"));
    assertTrue(button(artikel, "Sammelauftrag").isEnabled());
    clickAndWait(button(artikel, "abbrechen"));

    menu(hub, "Musterauftrag übernehmen");
    assertEquals(2, table(opened(standIn, VerkaufAuswahlMusterauftraegeForAuftraegeFrame.class)).getRowCount());
  }

  private VerkaufAuftragsdatenFrame openOrder() throws Exception
  {
    select(table(hub.aufträgePanel), 0, 0);
    clickAndWait(button(hub.aufträgePanel, "bearbeiten"));
    return opened(standIn, VerkaufAuftragsdatenFrame.class);
  }
  /** Types a quantity as a user does: into the field and leaving it. */
  private static void changeQuantity(VerkaufAuftragsdatenFrame auftrag, String menge) throws Exception
  {
    JTextComponent field = field(auftrag, "Menge");
    onEdt(() -> auftrag.auftragspositionPanel.focusGained(new FocusEvent(field, FocusEvent.FOCUS_GAINED)));
    type(field, menge);
    onEdt(() -> auftrag.auftragspositionPanel.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST)));
  }
  private ParameterHashtable record(String id)
  {
    return standIn.server.getZugriffslogik().getRecord(new ObjectId(id));
  }
  private String printJobs()
  {
    try
    {
      return new String(Files.readAllBytes(standIn.printFile.toPath()), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new AssertionError(e);
    }
  }
}
