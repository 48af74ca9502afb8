/*
 * Drives the offer dialogs of the customer hub through the StandIn helpers. Each test clicks
 * buttons and types into fields on screen, then checks what the dialogs show and what StandIn's
 * records hold. The records are the data the dialogs fetch and store. A test can put a server
 * answer into a record before the action that fetches it, and read a record afterwards to see what
 * was stored. Most tests start from openOffer, which opens the first row of the hub's offers table
 * for editing.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answer;
import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.enter;
import static beltavia.verkauf.dialoge.StandIn.field;
import static beltavia.verkauf.dialoge.StandIn.find;
import static beltavia.verkauf.dialoge.StandIn.menu;
import static beltavia.verkauf.dialoge.StandIn.message;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.search;
import static beltavia.verkauf.dialoge.StandIn.select;
import static beltavia.verkauf.dialoge.StandIn.shows;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.type;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.swing.JComboBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsAmount;
import beltavia.system.MsDate;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Offers, from the "Angebote" tab of the customer hub: the offer dialog, its recalculations and child dialogs,
 * and the tab's copy/transfer, filter, print and template buttons.
 */
public class AngeboteTest
{
  StandIn standIn;
  /**
   * The customer hub; its angebotePanel is the offers tab that all the tests here work from.
   */
  VerkaufKundenauswahlFrame hub;

  @Before
  public void start() throws Exception
  {
    // Each test gets its own portal, started here and ended in stop.
    standIn = StandIn.startPortal();
    hub = standIn.openHub();
  }
  @After
  public void stop() throws Exception
  {
    standIn.stop();
  }
  @Test
  public void anEditedOfferIsStoredAndShownAgain() throws Exception
  {
    VerkaufAngebotsdatenFrame angebot = openOffer();
    // The page object is the position on show, here the first position of the offer.
    assertEquals(new ObjectId("VerkAngebotsPosition:1"), angebot.getThePageObject());
    assertEquals("Imagebroschüre 16 Seiten", field(angebot, "Titel").getText());
    type(field(angebot, "Titel"), "Imagebroschüre 20 Seiten");
    type(field(angebot, "gültig bis"), "31.03.2026");
    // Switching to the second position must not lose the edits typed into the first; the record
    // checks after beenden show they were stored.
    select(table(angebot.getControlPanel()), 1, 1);
    assertEquals("Briefbogen", field(angebot, "Titel").getText());
    clickAndWait(button(angebot, "beenden"));
    // The frame closes after clickAndWait returns, so wait until it is gone before reading the
    // records.
    waitFor(() -> !angebot.isShowing());
    assertEquals("Imagebroschüre 20 Seiten", standIn.record("VerkAngebotsPosition:1").getString("angebotspostitel").get());
    // Compares the parsed date values through get(), not their text.
    assertEquals(new MsDate("31.03.2026").get(), standIn.record("VerkAngebotsPosition:1").getDatum("gueltigkeitsdatum").get());

    VerkaufAngebotsdatenFrame again = openOffer();
    // Reopening shows the position that was on show when the dialog closed, not the first one.
    assertEquals("the position shown last", "Briefbogen", field(again, "Titel").getText());
    assertEquals("31.03.2026", field(again, "gültig bis").getText());
    // Row 0 brings back the first position with the title stored earlier.
    select(table(again.getControlPanel()), 0, 0);
    assertEquals("Imagebroschüre 20 Seiten", field(again, "Titel").getText());
  }
  @Test
  public void aNewOfferGetsPositionsThatCanBeDeleted() throws Exception
  {
    // neu on the offers tab creates an offer and opens it.
    clickAndWait(button(hub.angebotePanel, "neu"));
    VerkaufAngebotsdatenFrame angebot = standIn.opened(VerkaufAngebotsdatenFrame.class);
    ObjectId neu = angebot.getTheObject();
    assertEquals("VerkAngebot", neu.getBezeichnung());
    // The new offer already appears in the customer's alleAngebotspositionen, looked up by a
    // NamedObjectId built from its ObjectId.
    assertTrue(standIn.record("VerkKunde:1").getNamedObjectIds("alleAngebotspositionen").indexOf(new NamedObjectId(neu)) >= 0);
    assertEquals(0, table(angebot.getControlPanel()).getRowCount());

    // neu in the dialog adds a position and makes it the page object.
    clickAndWait(button(angebot, "neu"));
    ObjectId position = angebot.getThePageObject();
    assertEquals("VerkAngebotsPosition", position.getBezeichnung());
    type(field(angebot, "Titel"), "Flyer DIN lang");
    type(field(angebot, "Menge"), "2500");
    // The second neu stores the title and quantity typed into the first position before it adds
    // the next one; the record checks below confirm this.
    clickAndWait(button(angebot, "neu"));
    assertEquals(2, table(angebot.getControlPanel()).getRowCount());
    assertEquals("Flyer DIN lang", standIn.record(position.toString()).getString("angebotspostitel").get());
    assertEquals(2500, standIn.record(position.toString()).getInteger("posmenge").get());

    // click rather than clickAndWait, because a confirmation question opens and answerYes must
    // answer it.
    click(button(angebot, "löschen"));
    answerYes();
    waitFor(() -> table(angebot.getControlPanel()).getRowCount() == 1);
    clickAndWait(button(angebot, "beenden"));
    // Closing the offer reloads the hub's table, which then shows three rows.
    waitFor(() -> table(hub.angebotePanel).getRowCount() == 3);
  }
  @Test
  public void quantityAndAreaAskTheServer() throws Exception
  {
    VerkaufAngebotsdatenFrame angebot = openOffer();
    AngebotspositionPanel position = angebot.angebotspositionPanel;
    // the server's answer to preisErsterMengeBerechnen for the new quantity
    standIn.record("VerkAngebotsPosition:1").putAmount("Angebotspospreis", new MsAmount("2.880,00"));
    // enter commits the field, which fetches the price; the price field then shows the amount put
    // into the record above.
    enter(field(angebot, "Menge"), "6000");
    assertEquals("2.880,00", field(angebot, "Preis").getText());
    // The button keeps its kalkulieren label after the recalculation.
    assertEquals("kalkulieren", button(angebot, "kalkulieren").getText());

    // getNewData for the revenue area answers its groups
    NamedObjectIds handel = new NamedObjectIds();
    handel.add(new NamedObjectId("Handelswaren", new ObjectId("VerkErloesgruppe:3")));
    // The group list and the chosen group go into the record before the area changes, because that
    // change reloads the group combo from the record.
    standIn.record("VerkAngebotsPosition:1").putNamedObjectIds("erloesgruppen", handel);
    standIn.record("VerkAngebotsPosition:1").putNamedObjectId("erloesgruppe", handel.get(0));
    JComboBox<?> bereich = find(position, JComboBox.class, "Bereich");
    // Swing components are changed on the event dispatch thread through onEdt.
    onEdt(() -> bereich.setSelectedIndex(1));
    JComboBox<?> gruppe = find(position, JComboBox.class, "Gruppe");
    // The group combo now holds only the one group from the record.
    assertEquals(1, gruppe.getItemCount());
    assertEquals("Handelswaren", gruppe.getItemAt(0).toString());
  }
  @Test
  public void theOfferOpensItsPickersPricingAndDescription() throws Exception
  {
    VerkaufAngebotsdatenFrame angebot = openOffer();
    clickAndWait(button(angebot, "Anschrift"));
    AnschriftenAuswue4hlenFrame anschriften = standIn.opened(AnschriftenAuswue4hlenFrame.class);
    // The address picker opens on the same offer object as the offer dialog, not on the position.
    assertEquals(angebot.getTheObject(), anschriften.getTheObject());
    assertTrue(button(anschriften, "übernehmen").isEnabled());
    // Selecting the second address shows its street in the detail fields and also switches
    // übernehmen off, as the next check shows.
    select(table(anschriften.getControlPanel()), 1, 1);
    assertEquals("Am Hafen 3", field(anschriften, "Strasse oder PF").getText());
    assertFalse("the warehouse address is not used for offers", button(anschriften, "übernehmen").isEnabled());
    clickAndWait(button(anschriften, "abbrechen"));
    clickAndWait(button(angebot, "Ansprechpartner"));
    AnsprechpartnerAuswue4hlenFrame ansprechpartner = standIn.opened(AnsprechpartnerAuswue4hlenFrame.class);
    select(table(ansprechpartner.getControlPanel()), 1, 1);
    clickAndWait(button(ansprechpartner, "übernehmen"));
    // Taking the second contact writes it into the position's record and shows it in the angefragt
    // hat combo.
    assertEquals(new ObjectId("VerkAnsprechpartner:12"),
        standIn.record("VerkAngebotsPosition:1").getNamedObjectId("ansprechpartner").getObjectId());
    assertEquals("Herr Krüger", find(angebot, JComboBox.class, "angefragt hat").getSelectedItem().toString());

    clickAndWait(button(angebot, "Preisgestaltung"));
    PreisgestaltungAngebotFrame preise = standIn.opened(PreisgestaltungAngebotFrame.class);
    // The pricing dialog pages on the price-quantity object that belongs to the position.
    assertEquals(new ObjectId("VerkPreisMenge:41"), preise.getThePageObject());
    clickAndWait(button(preise, "Parameter"));
    PreisgestaltungParameterFrame parameter = standIn.opened(PreisgestaltungParameterFrame.class);
    assertEquals(new ObjectId("VerkPreisMenge:41"), parameter.getTheObject());
    // The parameter dialog writes its choice into that same price-quantity record.
    clickAndWait(button(parameter, "Spalte 1 übernehmen"));
    assertTrue(standIn.record("VerkPreisMenge:41").getBoolean("spalte1").get());
    clickAndWait(button(preise, "Einzelkosten"));
    PreisgestaltungEinzelkostenausweisungFrame einzelkosten = standIn.opened(PreisgestaltungEinzelkostenausweisungFrame.class);
    // Single costs open on their own object, VerkEinzelkosten:41, as the page.
    assertEquals(new ObjectId("VerkEinzelkosten:41"), einzelkosten.getThePageObject());
    clickAndWait(button(einzelkosten, "beenden"));
    clickAndWait(button(preise, "drucken"));
    // drucken opens an output dialog; its ok creates a print job that names the position.
    clickAndWait(button(standIn.opened(AusgabedialogPreisgestaltungFrame.class), "ok"));
    // Print jobs arrive later, so poll.
    waitFor(() -> standIn.printJobs().contains("VerkAngebotsPosition:1"));
    clickAndWait(button(preise, "beenden"));

    clickAndWait(button(angebot, "Produktbeschreibung"));
    VerkaufAuftragsdatenProduktbeschreibungFrame beschreibung = standIn.opened(VerkaufAuftragsdatenProduktbeschreibungFrame.class);
    assertTrue(shows(beschreibung, "DIN A4"));
    clickAndWait(button(beschreibung, "Quicktexte"));
    // Quicktexte opens on the Verkauf object, not on the offer or the position.
    assertEquals(new ObjectId("Verkauf:1"), standIn.opened(QuicktexteBearbeitenFrame.class).getTheObject());
    click(button(angebot, "kalkulieren"));
    // answer clicks OK and returns the message text, which says the feature is not available in
    // this program.
    assertTrue(answer("OK").contains("\"Produktionsvarianten\" ist in diesem Programm nicht verfügbar"));
  }
  @Test
  public void aChangedPriceIsRecalculatedForTheShownPosition() throws Exception
  {
    VerkaufAngebotsdatenFrame angebot = openOffer();
    select(table(angebot.getControlPanel()), 1, 1);
    // Recording starts before the edit, so the getNewData call can be found afterwards.
    List<XmlMessage> seen = standIn.recordMessages();
    enter(field(angebot, "Preis"), "99,00");
    XmlMessage neuBerechnen = message(seen, "getNewData");
    // The recalculation targets the position on show after the row switch, position 2, not the
    // first.
    assertEquals(new ObjectId("VerkAngebotsPosition:2"), neuBerechnen.getTarget());
    // ChangedObject names the field that changed, here preis.
    assertEquals("preis", neuBerechnen.getParameter().getString("ChangedObject").get());
  }
  @Test
  public void theToolBarsActionClicksTheActionPanelsButton() throws Exception
  {
    click(button(openOffer(), "Aktion"));
    // The toolbar's Aktion button ends in the same message as kalkulieren does.
    assertTrue(answer("OK").contains("\"Produktionsvarianten\" ist in diesem Programm nicht verfügbar"));
  }
  @Test
  public void theExtrasMenuOpensTheNotesOfThePosition() throws Exception
  {
    VerkaufAngebotsdatenFrame angebot = openOffer();
    // Notizen opens the notes of the position, not of the offer.
    menu(angebot, "Notizen");
    assertEquals(new ObjectId("VerkAngebotsPosition:1"), standIn.opened(NotizenBearbeitenFrame.class).getTheObject());
  }
  @Test
  public void theOffersTabCopiesFiltersPrintsAndTakesTemplates() throws Exception
  {
    clickAndWait(button(hub.angebotePanel, "Kopie/Transfer"));
    VerkaufAngebotspositionKopierenOderTransferierenFrame kopie = standIn.opened(VerkaufAngebotspositionKopierenOderTransferierenFrame.class);
    assertTrue(button(kopie, "kopieren").isEnabled());
    // Copy/transfer starts on the offer's own customer, to whom transferieren stays disabled.
    assertFalse("not to the same customer", button(kopie, "transferieren").isEnabled());
    JComboBox<?> kunden = find(kopie, JComboBox.class, "Kunden auswählen");
    // Searching bau in the customer combo picks another customer, after which transferieren turns
    // on.
    search(kunden, "bau");
    waitFor(() -> button(kopie, "transferieren").isEnabled());
    clickAndWait(button(kopie, "transferieren"));
    assertTrue(standIn.record("VerkAngebotsPosition:1").getBoolean("transferieren").get());
    // The transfer stores its flag and the target customer, VerkKunde:3, on the position.
    assertEquals(new ObjectId("VerkKunde:3"), standIn.record("VerkAngebotsPosition:1").getNamedObjectId("einKunde").getObjectId());

    clickAndWait(button(hub.angebotePanel, "auswählen"));
    VerkaufAngeboteAuswaehlenFrame auswahl = standIn.opened(VerkaufAngeboteAuswaehlenFrame.class);
    type(field(auswahl, "max. Anzahl"), "20");
    clickAndWait(button(auswahl, "anwenden"));
    // The filter's maximum count is stored in the Verkauf record, not on the customer.
    assertEquals(20, standIn.record("Verkauf:1").getInteger("maxAnzahl").get());

    clickAndWait(button(hub.angebotePanel, "drucken"));
    AusgabeDialogAngebotFrame druck = standIn.opened(AusgabeDialogAngebotFrame.class);
    clickAndWait(button(druck, "bearbeiten"));
    VerkTextbausteineAbweichungBearbeitenFrame texte = standIn.opened(VerkTextbausteineAbweichungBearbeitenFrame.class);
    // On opening, the selected row is one for which löschen is disabled; selecting another row
    // enables it.
    assertFalse("the standard text is not deleted here", button(texte, "löschen").isEnabled());
    select(table(texte.getControlPanel()), 1, 1);
    assertTrue(button(texte, "löschen").isEnabled());
    clickAndWait(button(texte, "abbrechen"));
    clickAndWait(button(druck, "ok"));
    // A print from the tab records a job named createPrintJob.
    waitFor(() -> standIn.printJobs().contains("createPrintJob"));

    // The template picker is reached through the hub's menu rather than a tab button.
    menu(hub, "Musterauftrag übernehmen");
    VerkaufAuswahlMusterauftraegeForAngeboteFrame muster = standIn.opened(VerkaufAuswahlMusterauftraegeForAngeboteFrame.class);
    assertEquals(2, table(muster).getRowCount());
    // Einzelangebote needs one selected row and Sammelangebot needs two.
    assertFalse(button(muster, "Einzelangebote").isEnabled());
    select(table(muster), 0, 0);
    assertTrue(button(muster, "Einzelangebote").isEnabled());
    assertFalse(button(muster, "Sammelangebot").isEnabled());
    // The two numbers are the first and last row selected, as the single-row calls with (0, 0) and
    // (1, 1) elsewhere show, so (0, 1) picks two rows.
    select(table(muster), 0, 1);
    assertTrue(button(muster, "Sammelangebot").isEnabled());
  }

  /**
   * Selects the first offer row, opens it with bearbeiten and returns the offer frame that StandIn
   * saw opened.
   */
  private VerkaufAngebotsdatenFrame openOffer() throws Exception
  {
    select(table(hub.angebotePanel), 0, 0);
    clickAndWait(button(hub.angebotePanel, "bearbeiten"));
    return standIn.opened(VerkaufAngebotsdatenFrame.class);
  }
}
