/*
 * Covers template orders and what is built from them: the portal's selection dialog with edit, new
 * and delete; a template's price lists, opened on their own; order proposals; and the takeover of
 * templates into offers. Most tests start the portal, while the price-list test constructs StandIn
 * with a frame class name and an object id. After the dialogs act, each test checks the records
 * StandIn returns, for example the alleMusterauftraege list of Verkauf:1. stop shuts StandIn down
 * after each test.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.find;
import static beltavia.verkauf.dialoge.StandIn.menu;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.select;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.swing.JComboBox;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Musteraufträge: Auswahl, bearbeiten, neu, löschen; Preislisten; Übernahme in Angebote und Aufträge.
 */
public class MusterauftraegeTest
{
  /**
   * Assigned at the start of each test, so stop always finds it set.
   */
  StandIn standIn;

  @After
  public void stop() throws Exception
  {
    standIn.stop();
  }
  @Test
  public void templateOrderIsEditedCreatedAndDeletedFromThePortal() throws Exception
  {
    standIn = StandIn.startPortal();
    VerkaufPortalFrame portal = standIn.frame(VerkaufPortalFrame.class);
    clickAndWait(button(portal, "Musteraufträge"));
    MusterauftragBearbeitenAuswahlMusterauftrue4geFrame auswahl =
        standIn.frame(MusterauftragBearbeitenAuswahlMusterauftrue4geFrame.class);
    // The table is reached through posPanel and its wrapper's getJComponent, and it holds two
    // templates.
    assertEquals(2, auswahl.posPanel.getTable().getRowCount());

    // bearbeiten: der zweite Musterauftrag, Titel ändern, beenden speichert
    select((JTable)auswahl.posPanel.getTable().getJComponent(), 1, 1);
    // Row 1 is the template whose data dialog title ends with its number M-1002.
    clickAndWait(button(auswahl, "bearbeiten"));
    MusterauftragMusterauftragsdatenFrame daten = standIn.frame(MusterauftragMusterauftragsdatenFrame.class);
    assertTrue(daten.getTitle().endsWith("M-1002"));
    onEdt(() -> textField(daten, "Flyer DIN lang").setText("Flyer DIN lang, gefalzt"));
    // beenden saves the changed title into VerkMusterAuftragsPosition:2. Reopening with the same
    // selection shows it again.
    clickAndWait(button(daten, "beenden"));
    assertEquals("Flyer DIN lang, gefalzt",
        standIn.record("VerkMusterAuftragsPosition:2").getString("musterauftragstitel").get());
    clickAndWait(button(auswahl, "bearbeiten"));
    MusterauftragMusterauftragsdatenFrame wieder = standIn.frame(MusterauftragMusterauftragsdatenFrame.class);
    assertNotNull(textField(wieder, "Flyer DIN lang, gefalzt"));
    // Preisgestaltung des Musterauftrags; die Kalkulation ist ein Dialog einer anderen Komponente
    clickAndWait(button(wieder, "Preisgestaltung"));
    // The price design dialog opens on the same position. neu kalkulieren only raises a message,
    // which is answered with OK.
    PreisgestaltungAngebotFrame preise = standIn.frame(PreisgestaltungAngebotFrame.class);
    assertEquals(new ObjectId("VerkMusterAuftragsPosition:2"), preise.getTheObject());
    clickAndWait(button(preise, "beenden"));
    click(button(wieder, "neu kalkulieren"));
    assertTrue(StandIn.answer("OK").contains("Produktionsvarianten"));
    clickAndWait(button(wieder, "beenden"));

    // neu: der Server legt einen Musterauftrag an, der Datendialog zeigt ihn, die Liste hat ihn danach
    clickAndWait(button(auswahl, "neu"));
    // neu has the server create VerkMusterAuftragsPosition:3 and opens it. After beenden the table
    // is polled until it shows three rows.
    MusterauftragMusterauftragsdatenFrame neu = standIn.frame(MusterauftragMusterauftragsdatenFrame.class);
    assertEquals(new ObjectId("VerkMusterAuftragsPosition:3"), neu.getTheObject());
    clickAndWait(button(neu, "beenden"));
    waitFor(() -> auswahl.posPanel.getTable().getRowCount() == 3);

    // löschen nach Rückfrage: der gewählte Musterauftrag verschwindet aus der Liste
    select((JTable)auswahl.posPanel.getTable().getJComponent(), 0, 0);
    // Row 0, position 1, is deleted after confirming. An indexOf of -1 proves it is gone from
    // alleMusterauftraege, not only from the table.
    click(button(auswahl, "löschen"));
    assertTrue(answerYes().contains("Gesamten Musterauftrag wirklich löschen?"));
    waitFor(() -> auswahl.posPanel.getTable().getRowCount() == 2);
    NamedObjectIds liste = standIn.record("Verkauf:1").getNamedObjectIds("alleMusterauftraege");
    assertEquals(-1, liste.indexOf(new NamedObjectId(new ObjectId("VerkMusterAuftragsPosition:1"))));
  }
  @Test
  public void orderProposalsCreateOrdersForTheChosenPositions() throws Exception
  {
    standIn = StandIn.startPortal();
    clickAndWait(button(standIn.frame(VerkaufPortalFrame.class), "Auftragsvorschläge"));
    VerkaufAuftragsvorschlue4geBearbeitenFrame vorschlaege =
        standIn.frame(VerkaufAuftragsvorschlue4geBearbeitenFrame.class);
    // Two proposals are listed. Selecting row 1 enables Aufträge anlegen.
    JTable tabelle = table(vorschlaege);
    assertEquals(2, tabelle.getRowCount());
    assertFalse("ohne gewählte Position", button(vorschlaege, "Aufträge anlegen").isEnabled());
    select(tabelle, 1, 1);
    assertTrue(button(vorschlaege, "Aufträge anlegen").isEnabled());
    // This option is what makes bestätigteAufträge true on Verkauf:1, alongside auftragAnlegen.
    clickAndWait(button(vorschlaege, "neue Aufträge auf \"vom Kunden bestätigt\" setzen "));
    clickAndWait(button(vorschlaege, "Aufträge anlegen"));
    waitFor(() -> !vorschlaege.isShowing());
    ParameterHashtable verkauf = standIn.record("Verkauf:1");
    assertTrue(verkauf.getBoolean("auftragAnlegen").get());
    assertTrue(verkauf.getBoolean("bestätigteAufträge").get());
    // The chosen row 1 reaches the record as the first entry, VerkAuftragsPosition:2.
    assertEquals(new ObjectId("VerkAuftragsPosition:2"),
        verkauf.getNamedObjectIds("auftragspositionen").get(0).getObjectId());
  }
  @Test
  public void priceListsOfATemplateFromTheirOwnStart() throws Exception
  {
    // wie MusterauftragMusterauftragsdatenPreislistenFrame.main
    standIn = new StandIn("beltavia.verkauf.dialoge.MusterauftragMusterauftragsdatenPreislistenFrame",
        "VerkMusterAuftrag:1");
    // No portal is opened here; the frame comes up directly for VerkMusterAuftrag:1 and starts on
    // price list VerkPreisliste:21.
    MusterauftragMusterauftragsdatenPreislistenFrame preislisten =
        standIn.frame(MusterauftragMusterauftragsdatenPreislistenFrame.class);
    assertEquals(new ObjectId("VerkPreisliste:21"), preislisten.getThePageObject());
    assertNotNull(textField(preislisten, "31.12.2026"));

    // bearbeiten: Mengen und Preise der Preisliste, eine geänderte Menge wird beim Beenden gespeichert
    clickAndWait(button(preislisten, "bearbeiten"));
    // The quantity dialog starts on VerkPreisMenge:21. Its field is found by the shown 1000, and
    // 2000 is stored when the dialog ends.
    MusterauftragPreislisteMengenUndPreiseFrame mengen =
        standIn.frame(MusterauftragPreislisteMengenUndPreiseFrame.class);
    assertEquals(new ObjectId("VerkPreisMenge:21"), mengen.getThePageObject());
    onEdt(() -> textField(mengen, "1000").setText("2000"));
    clickAndWait(button(mengen, "beenden"));
    assertEquals(2000, standIn.record("VerkPreisMenge:21").getInteger("menge").get());

    // neu und löschen
    clickAndWait(button(preislisten, "neu"));
    // neu adds a third price list. The page object taken right after it is treated as the new
    // list, which löschen removes after confirmation, bringing the count back to two.
    assertEquals(3, preislisten.getIds().size());
    ObjectId neu = preislisten.getThePageObject();
    click(button(preislisten, "löschen"));
    answerYes();
    waitFor(() -> preislisten.getIds().size() == 2);
    assertEquals(-1, standIn.record("VerkMusterAuftrag:1").getNamedObjectIds("allePreislisten")
        .indexOf(new NamedObjectId(neu)));
  }
  @Test
  public void selectionRulesOfTheTemplateDialogs() throws Exception
  {
    standIn = StandIn.startPortal();
    VerkaufPortalFrame portal = standIn.frame(VerkaufPortalFrame.class);
    // ohne Musteraufträge: bearbeiten und löschen gesperrt
    standIn.record("Verkauf:1").putNamedObjectIds("alleMusterauftraege", new NamedObjectIds());
    clickAndWait(button(portal, "Musteraufträge"));
    MusterauftragBearbeitenAuswahlMusterauftrue4geFrame auswahl =
        standIn.frame(MusterauftragBearbeitenAuswahlMusterauftrue4geFrame.class);
    assertFalse(button(auswahl, "bearbeiten").isEnabled());
    assertFalse(button(auswahl, "löschen").isEnabled());
    assertTrue(button(auswahl, "neu").isEnabled());
    // Filter: "bestimmter Bereich" gibt die Bereichsauswahl frei; anwenden zeigt die Antwort des Servers
    JComboBox<?> bereich = find(auswahl, JComboBox.class, "");
    assertFalse(bereich.isEnabled());
    clickAndWait(button(auswahl, "bestimmter Bereich"));
    assertTrue(bereich.isEnabled());
    clickAndWait(button(auswahl, "anwenden"));
    // With no templates, applying the filter yields a title ending in 0 Position(en). The title
    // doubles as the failure message.
    assertTrue(auswahl.getTitle(), auswahl.getTitle().endsWith(" 0 Position(en)"));
    clickAndWait(button(auswahl, "beenden"));

    // Übernahme in Angebote (Auftragsbearbeitung, Menü Neu): Einzelangebote ab einer Zeile, Sammelangebot ab zwei
    clickAndWait(button(portal, "Auftragsbearbeitung"));
    // The takeover dialog opens from a menu entry of the customer selection frame, and its table
    // may fill later, so the wait checks for a table with two rows.
    menu(standIn.frame(VerkaufKundenauswahlFrame.class), "Musterauftrag übernehmen");
    VerkaufAuswahlMusterauftraegeForAngeboteFrame angebote =
        standIn.frame(VerkaufAuswahlMusterauftraegeForAngeboteFrame.class);
    waitFor(() -> table(angebote) != null && table(angebote).getRowCount() == 2);
    assertFalse(button(angebote, "Einzelangebote").isEnabled());
    // One selected row enables single offers and anzeigen, while the collective offer needs rows 0
    // to 1.
    select(table(angebote), 0, 0);
    assertTrue(button(angebote, "Einzelangebote").isEnabled());
    assertTrue(button(angebote, "anzeigen").isEnabled());
    assertFalse(button(angebote, "Sammelangebot").isEnabled());
    select(table(angebote), 0, 1);
    assertTrue(button(angebote, "Sammelangebot").isEnabled());
    clickAndWait(button(angebote, "Sammelangebot"));
    // A collective offer sets sammelauftrag on VerkKunde:1 and passes both selected templates.
    assertTrue(standIn.record("VerkKunde:1").getBoolean("sammelauftrag").get());
    assertEquals(2, standIn.record("VerkKunde:1").getNamedObjectIds("musterauftraege").size());
  }
}
