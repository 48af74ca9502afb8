/*
 * Drives the article master data from the sales portal: articles, productions with parameters and
 * the plan/actual comparison, price lists with their quantities, article groups, and the article
 * portal started on its own. Unlike the hub tests, each test starts its portal itself through
 * openPortal. This lets artikelportalEigenerStart start a different frame with its own StandIn.
 * stop therefore checks for a missing StandIn and closes whatever windows are left.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.close;
import static beltavia.verkauf.dialoge.StandIn.closeWindows;
import static beltavia.verkauf.dialoge.StandIn.enter;
import static beltavia.verkauf.dialoge.StandIn.message;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.shows;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Artikelstamm (Artikel, Produktionen mit Parametern und Soll-Ist-Vergleich, Preislisten), Artikelgruppen und das
 * Artikelportal.
 */
public class ArtikelTest
{
  StandIn standIn;
  VerkaufPortalFrame portal;

  @After
  public void stop() throws Exception
  {
    // standIn stays null when a test ends before starting one; closeWindows then clears any
    // dialogs still open.
    if (standIn != null) standIn.stop();
    closeWindows();
  }
  private void openPortal() throws Exception
  {
    standIn = StandIn.startPortal();
    portal = standIn.frame(VerkaufPortalFrame.class);
  }
  private ArtikelverwaltungArtikelstammFrame openArtikelstamm() throws Exception
  {
    // Opens the article master from the portal's button and returns the frame StandIn found.
    clickAndWait(button(portal, "Artikelverwaltung"));
    return standIn.frame(ArtikelverwaltungArtikelstammFrame.class);
  }

  @Test
  public void artikelAendernNeuUndLoeschen() throws Exception
  {
    openPortal();
    ArtikelverwaltungArtikelstammFrame artikel = openArtikelstamm();
    // The article master shows three articles in its table.
    assertEquals(3, table(artikel).getRowCount());
    // The field is found by its current text and changed directly; the record check after close
    // shows that beenden stores it.
    onEdt(() -> textField(artikel, "Bilderdruck 135").setText("Bilderdruck 135 matt"));
    close(artikel, "beenden");
    assertEquals("Bilderdruck 135 matt", standIn.record("Artikel:1").getString("artikelkurzbezeichnung").get());

    ArtikelverwaltungArtikelstammFrame again = openArtikelstamm();
    assertNotNull(textField(again, "Bilderdruck 135 matt"));
    clickAndWait(button(again, "neu"));
    assertEquals(4, table(again).getRowCount());
    // neu adds a fourth row and shows the preset text of new articles.
    assertNotNull("template of new articles", textField(again, "neuer Artikel"));
    click(button(again, "löschen"));
    answerYes();
    waitFor(() -> table(again).getRowCount() == 3);
    // After the confirmed deletion the Verkauf record lists three articles again.
    assertEquals(3, standIn.record("Verkauf:1").getNamedObjectIds("alleArtikel").size());
  }
  @Test
  public void loeschenNurOhneBestaetigtePositionenUndFremdeDialoge() throws Exception
  {
    openPortal();
    ArtikelverwaltungArtikelstammFrame artikel = openArtikelstamm();
    assertTrue(button(artikel, "löschen").isEnabled());
    // The > button pages to the next article, one with confirmed positions, for which löschen is
    // disabled.
    clickAndWait(button(artikel, ">"));
    assertNotNull(textField(artikel, "Cyan 1 kg"));
    assertFalse("article with confirmed positions", button(artikel, "löschen").isEnabled());

    click(button(artikel, "Lagerteil"));
    // Lagerteil and neu kalkulieren lead to dialogs of other programs, so each click only shows a
    // not-available message that answer confirms with OK.
    assertTrue(StandIn.answer("OK").contains("\"Lagerteil\" ist in diesem Programm nicht verfügbar"));
    click(button(artikel, "neu kalkulieren"));
    assertTrue(StandIn.answer("OK").contains("\"Produktionsvarianten\" ist in diesem Programm nicht verfügbar"));
  }
  @Test
  public void produktionenEinesArtikels() throws Exception
  {
    openPortal();
    ArtikelverwaltungArtikelstammFrame artikel = openArtikelstamm();
    // open clicks the named button in the given frame and returns the dialog of the given class
    // that opens.
    PreisgestaltungForArtikelFrame preis = standIn.open(artikel, "Produktionen", PreisgestaltungForArtikelFrame.class);
    assertEquals(new ObjectId("Artikel:1"), preis.getTheObject());
    assertEquals(2, table(preis).getRowCount());
    assertTrue(button(preis, "Parameter").isEnabled());
    assertFalse("no post-calculation costs", button(preis, "Soll-Ist-Vergleich").isEnabled());
    // Recording starts before the edit, so the getNewData call can be found afterwards.
    List<XmlMessage> seen = standIn.recordMessages();

    // Entering 30,00 in the field that showed 27,00 asks the server for new data for the first
    // production, with aufschlagProzent as the changed field.
    enter(textField(preis, "27,00"), "30,00");
    XmlMessage neu = message(seen, "getNewData");
    assertEquals(new ObjectId("ArtikelPosition:1"), neu.getTarget());
    assertEquals("aufschlagProzent", neu.getParameter().getString("ChangedObject").get());

    MsFrame parameter = standIn.open(preis, "Parameter", PreisgestaltungParameterForArtikelFrame.class);
    assertEquals(new ObjectId("ArtikelPosition:1"), parameter.getTheObject());
    // The parameter dialog of the first production shows 189,00.
    assertTrue(shows(parameter, "189,00"));
    close(parameter, "abbrechen");

    clickAndWait(button(preis, "Status bestätigen"));
    assertEquals(new ObjectId("ArtikelPosition:1"), message(seen, "artikelStatusBestätigt").getTarget());
    // Confirming sends artikelStatusBestätigt for the production and then disables the button.
    assertFalse(button(preis, "Status bestätigen").isEnabled());

    // the confirmed, post-calculated production: only the comparison is offered
    clickAndWait(button(preis, ">"));
    assertFalse(button(preis, "Parameter").isEnabled());
    assertFalse(button(preis, "löschen").isEnabled());
    assertFalse(button(preis, "neu").isEnabled());
    // The comparison opens on the second production and shows its cost figure, 812,40.
    MsFrame sollIst = standIn.open(preis, "Soll-Ist-Vergleich", PreisgestaltungNachkalkParameterForArtikelFrame.class);
    assertEquals(new ObjectId("ArtikelPosition:2"), sollIst.getTheObject());
    assertTrue(shows(sollIst, "812,40"));
    close(sollIst, "beenden");

    // neu berechnen asks a question first, so click rather than clickAndWait, then answer yes.
    click(button(preis, "neu berechnen"));
    answerYes();
    // neuBerechnen is sent after the answer, so poll the recorded messages.
    waitFor(() -> seen.stream().anyMatch(m -> m.getName().equals("neuBerechnen")));
    // The recalculation is sent with queryCalcPreis set to true.
    assertTrue(message(seen, "neuBerechnen").getParameter().getBoolean("queryCalcPreis").get());
  }
  @Test
  public void preislistenUndIhreMengen() throws Exception
  {
    openPortal();
    ArtikelverwaltungArtikelstammFrame artikel = openArtikelstamm();
    ArtikelstammPreislistenFrame listen = standIn.open(artikel, "Preislisten", ArtikelstammPreislistenFrame.class);
    assertEquals(new ObjectId("Artikel:1"), listen.getTheObject());
    assertNotNull(textField(listen, "01.01.2026"));

    ArtikelstammPreislisteBearbeitenFrame mengen = standIn.open(listen, "bearbeiten", ArtikelstammPreislisteBearbeitenFrame.class);
    // bearbeiten opens the quantities of the price list selected in the lists dialog.
    assertEquals("the selected row", new ObjectId("VerkPreisMenge:1"), mengen.getTheObject());
    assertEquals(2, table(mengen).getRowCount());
    // The quantity price is edited in place and stored when beenden closes the dialog, as the
    // record check shows.
    onEdt(() -> textField(mengen, "240,00").setText("235,00"));
    close(mengen, "beenden");
    assertEquals("235,00", standIn.record("VerkPreisMenge:1").getFixedDecimal("preisProEinheit").toString());

    clickAndWait(button(listen, "neu"));
    // neu adds a third price list to the article.
    assertEquals(3, standIn.record("Artikel:1").getNamedObjectIds("allePreislisten").size());
    // die neue Liste hat noch keine Menge: "bearbeiten" legt ihre erste an
    assertEquals(0, table(listen.posPanel).getRowCount());
    ArtikelstammPreislisteBearbeitenFrame ersteMenge = standIn.open(listen, "bearbeiten", ArtikelstammPreislisteBearbeitenFrame.class);
    // With no quantity yet, the quantities dialog opens on the list itself, the page object of the
    // lists dialog.
    assertEquals("the shown list", listen.getThePageObject(), ersteMenge.getTheObject());
    clickAndWait(button(ersteMenge, "neu"));
    close(ersteMenge, "beenden");
    // Once the dialog closes, the new quantity shows up in the lists dialog's position table.
    waitFor(() -> table(listen.posPanel).getRowCount() == 1);
    click(button(listen, "löschen"));
    answerYes();
    // After the confirmed deletion the article has two price lists again.
    waitFor(() -> standIn.record("Artikel:1").getNamedObjectIds("allePreislisten").size() == 2);
  }
  @Test
  public void artikelgruppenNeuUndLoeschen() throws Exception
  {
    openPortal();
    clickAndWait(button(portal, "Artikelgruppen"));
    ArtikelgruppenFrame gruppen = standIn.frame(ArtikelgruppenFrame.class);
    clickAndWait(button(gruppen, "neu"));
    assertEquals(4, table(gruppen).getRowCount());
    click(button(gruppen, "löschen"));
    answerYes();
    waitFor(() -> table(gruppen).getRowCount() == 3);
    // The new group appears in the Verkauf record's alleArtikelgruppen until it is deleted, which
    // leaves three.
    assertEquals(3, standIn.record("Verkauf:1").getNamedObjectIds("alleArtikelgruppen").size());
  }
  @Test
  public void artikelportalEigenerStart() throws Exception
  {
    // Starts ArtikelPortalFrame directly on the Verkauf:1 object instead of going through the
    // sales portal.
    standIn = new StandIn("beltavia.verkauf.dialoge.ArtikelPortalFrame", "Verkauf:1");
    ArtikelPortalFrame artikelPortal = standIn.frame(ArtikelPortalFrame.class);
    clickAndWait(button(artikelPortal, "Artikelverwaltung"));
    assertEquals(3, table(standIn.frame(ArtikelverwaltungArtikelstammFrame.class)).getRowCount());
    clickAndWait(button(artikelPortal, "Artikelgruppen"));
    assertNotNull(textField(standIn.frame(ArtikelgruppenFrame.class), "Papier"));
    click(button(artikelPortal, "Artikelstamm"));
    // Artikelstamm is not part of this program, so the click only shows the not-available message.
    assertTrue(StandIn.answer("OK").contains("nicht verfügbar"));
  }
}
