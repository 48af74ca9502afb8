/*
 * Drives the master-data frames of the sales module: revenue areas and groups, company settings,
 * quick texts and text modules. Most tests open the portal through openPortal and reach each frame
 * with standIn.open and a button caption. Others start one frame directly from a class name and an
 * object id. After a frame is closed, its values are checked against the stored records. stop
 * shuts standIn down only if it was created, then closes any windows left open, so a failing test
 * leaves no frames behind.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.close;
import static beltavia.verkauf.dialoge.StandIn.closeWindows;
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

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JList;

import org.junit.After;
import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Stammdaten: Erlösbereiche und -gruppen, Firmeneinstellungen (Preisgestaltung, Konditionen, Einzelkosten,
 * Dispositionsparameter, Auflagenreihenfolge), Quicktexte und Textbausteine.
 */
public class StammdatenTest
{
  StandIn standIn;
  VerkaufPortalFrame portal;

  @After
  public void stop() throws Exception
  {
    // The null check covers a test that fails before standIn exists. closeWindows runs either way.
    if (standIn != null) standIn.stop();
    closeWindows();
  }
  private void openPortal() throws Exception
  {
    standIn = StandIn.startPortal();
    portal = standIn.frame(VerkaufPortalFrame.class);
  }
  /** The n-th component of that type, depth first. */
  private static <T> T find(Container c, Class<T> type, int n)
  {
    // Every match is collected first, so n counts over the whole tree in depth-first order. When
    // fewer than n+1 matches exist, the result is null instead of an exception; for example, n=1
    // with a single JList gives null.
    List<T> all = new ArrayList<T>();
    collect(c, type, all);
    return all.size() > n ? all.get(n) : null;
  }
  private static <T> void collect(Container c, Class<T> type, List<T> all)
  {
    for (Component k : c.getComponents())
    {
      if (type.isInstance(k)) all.add(type.cast(k));
      // A matching container is both added and searched, so any matches nested inside it follow it
      // in the list.
      if (k instanceof Container) collect((Container)k, type, all);
    }
  }
  /**
   * Check boxes are AbstractButtons and are found by caption through the same lookup as buttons.
   */
  private static AbstractButton checkBox(Container c, String text)
  {
    return button(c, text);
  }

  @Test
  public void erloesbereicheUndGruppenZuordnen() throws Exception
  {
    openPortal();
    // The Erlösgruppen portal is the opener for the three frames below.
    MsFrame erloesPortal = standIn.open(portal, "Erlösgruppen", VerkaufErluf6sgruppenPortalFrame.class);

    VerkaufBereicheFrame bereiche = standIn.open(erloesPortal, "Erlösbereiche", VerkaufBereicheFrame.class);
    assertEquals(2, table(bereiche).getRowCount());
    // The field showing Druck is renamed. neu then stores the change on VerkErloesbereich:1 and
    // adds a third row.
    onEdt(() -> textField(bereiche, "Druck").setText("Drucksachen"));
    clickAndWait(button(bereiche, "neu"));
    assertEquals(3, table(bereiche).getRowCount());
    assertEquals("Drucksachen", standIn.record("VerkErloesbereich:1").getString("erloesbereich").get());
    close(bereiche, "beenden");

    VerkaufBereicheZuErluf6sgruppenFrame zuordnen =
        standIn.open(erloesPortal, "Gruppen zuordnen", VerkaufBereicheZuErluf6sgruppenFrame.class);
    // In depth-first order, the first JList holds the assigned groups and the second the possible
    // ones.
    JList<?> zugeordnet = find(zuordnen, JList.class, 0), moeglich = find(zuordnen, JList.class, 1);
    assertEquals(2, zugeordnet.getModel().getSize());
    // Hinzufügen needs a selection in the possible list. Adding moves the entry across, taking the
    // assigned count from 2 to 3 and the possible count from 1 to 0.
    assertFalse(button(zuordnen, "<< Hinzufügen").isEnabled());
    onEdt(() -> moeglich.setSelectedIndex(0));
    assertTrue(button(zuordnen, "<< Hinzufügen").isEnabled());
    clickAndWait(button(zuordnen, "<< Hinzufügen"));
    assertEquals(3, zugeordnet.getModel().getSize());
    assertEquals(0, moeglich.getModel().getSize());
    onEdt(() -> zugeordnet.setSelectedIndex(0));
    assertTrue(button(zuordnen, "Löschen >>").isEnabled());
    // Removing the first assigned entry brings the assigned count back to 2.
    clickAndWait(button(zuordnen, "Löschen >>"));
    assertEquals(2, zugeordnet.getModel().getSize());
    close(zuordnen, "beenden");
    // The stored list still contains VerkErloesgruppe:3, the group just added, so the removal took
    // one of the two earlier entries.
    NamedObjectIds stored = standIn.record("VerkErloesbereich:1").getNamedObjectIds("aktuellzugeordneteErloesgruppenDesErloesbereiches");
    assertEquals(2, stored.size());
    assertTrue(stored.indexOf(new NamedObjectId(new ObjectId("VerkErloesgruppe:3"))) >= 0);

    VerkaufErluf6sgruppenFrame gruppen = standIn.open(erloesPortal, "Erlösgruppen", VerkaufErluf6sgruppenFrame.class);
    assertEquals(3, table(gruppen).getRowCount());
    assertNotNull(textField(gruppen, "Akzidenz"));
    // neu adds a fourth group to the three shown.
    clickAndWait(button(gruppen, "neu"));
    assertEquals(4, table(gruppen).getRowCount());
  }
  @Test
  public void firmeneinstellungenSpeichern() throws Exception
  {
    openPortal();
    MsFrame preise = standIn.open(portal, "Preisgestaltung", FirmenstammPreisgestaltungFrame.class);
    assertEquals(new ObjectId("VerkStammdaten:1"), preise.getTheObject());
    // Changing 3,00 to 4,00 and closing with beenden stores risikoAufschlag. Reopening must show
    // 4,00, so the frame reads the stored value.
    onEdt(() -> textField(preise, "3,00").setText("4,00"));
    close(preise, "beenden");
    assertEquals("4,00", standIn.record("VerkStammdaten:1").getFixedDecimal("risikoAufschlag").toString());
    assertNotNull("shown again", textField(standIn.open(portal, "Preisgestaltung", FirmenstammPreisgestaltungFrame.class), "4,00"));

    MsFrame konditionen = standIn.open(portal, "Konditionen", FirmenstammKonditionenFrame.class);
    assertEquals(new ObjectId("VerkStammdaten:1"), konditionen.getTheObject());
    // The offer validity goes from 60 to 90 and is stored as angebotsgueltigkeit.
    onEdt(() -> textField(konditionen, "60").setText("90"));
    close(konditionen, "beenden");
    assertEquals(90, standIn.record("VerkStammdaten:1").getInteger("angebotsgueltigkeit").get());

    MsFrame texte = standIn.open(portal, "Texte Einzelkosten", FirmenstammPreisgestaltungEinzelkostenFrame.class);
    onEdt(() -> textField(texte, "Druckplatten").setText("Druckplatten CtP"));
    close(texte, "beenden");
    // The single-cost texts are stored on Verkauf:1, not on VerkStammdaten:1.
    assertEquals("Druckplatten CtP", standIn.record("Verkauf:1").getString("plattenkopieEinzelkostenTextEins").get());

    MsFrame dispo = standIn.open(portal, "Dispositionsparam.", DispositionsparameterVorbelegungFrame.class);
    assertEquals(new ObjectId("VerkStammdaten:1"), dispo.getTheObject());
    assertTrue(checkBox(dispo, "Papier").isSelected());
    // Sonstiges is toggled and the frame is left with abbrechen, so querySonstiges stays false.
    // The same toggle with ok stores true.
    clickAndWait(checkBox(dispo, "Sonstiges"));
    close(dispo, "abbrechen");
    assertFalse("not stored", standIn.record("VerkStammdaten:1").getBoolean("querySonstiges").get());
    dispo = standIn.open(portal, "Dispositionsparam.", DispositionsparameterVorbelegungFrame.class);
    clickAndWait(checkBox(dispo, "Sonstiges"));
    close(dispo, "ok");
    assertTrue(standIn.record("VerkStammdaten:1").getBoolean("querySonstiges").get());
  }
  @Test
  public void auflagenreihenfolgeSchicktDieVerschiebung() throws Exception
  {
    // Started directly on the offer position. Moving row 1 up sends nachObenVerschieben to that
    // position, with the quantity of that row, VerkPreisMenge:42, under mengenpositionen.
    standIn = new StandIn("beltavia.verkauf.dialoge.PreisgestaltungAuflagenReihenfolgeFrame", "VerkAngebotsPosition:1");
    MsFrame reihenfolge = standIn.frame(PreisgestaltungAuflagenReihenfolgeFrame.class);
    assertEquals(2, table(reihenfolge).getRowCount());
    // Recording starts before the click so that the message is captured.
    List<XmlMessage> seen = standIn.recordMessages();
    select(table(reihenfolge), 1, 1);
    clickAndWait(button(reihenfolge, "nach oben"));
    XmlMessage m = message(seen, "nachObenVerschieben");
    assertEquals(new ObjectId("VerkAngebotsPosition:1"), m.getTarget());
    assertEquals(new ObjectId("VerkPreisMenge:42"), m.getParameter().getObjectId("mengenpositionen"));
  }
  @Test
  public void quicktexteBearbeitenUndUebernehmen() throws Exception
  {
    openPortal();
    QuicktexteBearbeitenFrame quick = standIn.open(portal, "Quicktexte", QuicktexteBearbeitenFrame.class);
    assertEquals(3, table(quick).getRowCount());
    assertTrue(checkBox(quick, "Produktbeschreibung Umfang").isSelected());
    onEdt(() -> textField(quick, "8 Seiten").setText("8 Seiten plus Umschlag"));
    // The record check right after > shows that the edited quick text is stored at that point.
    clickAndWait(button(quick, ">"));
    assertEquals("8 Seiten plus Umschlag", standIn.record("Quicktext:1").getString("quicktext").get());
    clickAndWait(button(quick, "neu"));
    assertEquals(4, table(quick).getRowCount());
    // click is used because a confirmation follows. After answering yes, the row count drops from
    // 4 back to 3.
    click(button(quick, "löschen"));
    answerYes();
    waitFor(() -> table(quick).getRowCount() == 3);
    close(quick, "beenden");

    // QuicktexteUebernehmenFrame is opened by no live button: started as its own main does
    standIn.stop();
    // The portal instance is stopped above before this frame is started on Verkauf:1.
    standIn = new StandIn("beltavia.verkauf.dialoge.QuicktexteUebernehmenFrame", "Verkauf:1");
    QuicktexteUebernehmenFrame uebernehmen = standIn.frame(QuicktexteUebernehmenFrame.class);
    // Row 2, which shows frei Haus, is taken over into alleQuicktextObjekte1 of Verkauf:1, giving
    // Quicktext:3.
    select(table(uebernehmen), 2, 2);
    assertNotNull(textField(uebernehmen, "frei Haus"));
    close(uebernehmen, "übernehmen");
    assertEquals(new ObjectId("Quicktext:3"), standIn.record("Verkauf:1").getObjectId("alleQuicktextObjekte1"));
  }
  @Test
  public void textbausteineBearbeitenNeuSpeichernUnterLoeschen() throws Exception
  {
    openPortal();
    VerkTextbausteineBearbeitenFrame texte = standIn.open(portal, "Textbausteine", VerkTextbausteineBearbeitenFrame.class);
    assertEquals(3, table(texte).getRowCount());
    // The first text is a standard text and cannot be deleted. After >, the deviating text can be.
    assertFalse("standard text", button(texte, "löschen").isEnabled());
    clickAndWait(button(texte, ">"));
    assertTrue("deviating text", button(texte, "löschen").isEnabled());
    onEdt(() -> textField(texte, "Mit freundlichen Grüßen").setText("Herzliche Grüße"));
    // Going back with < stores the edited footer as fusstext of VerkTextbaustein:12.
    clickAndWait(button(texte, "<"));
    assertEquals("Herzliche Grüße", standIn.record("VerkTextbaustein:12").getString("fusstext").get());

    MsFrame neu = standIn.open(texte, "neu", VerkNeuerTextbausteinFrame.class);
    assertEquals(new ObjectId("Verkauf:1"), neu.getTheObject());
    // The variant field has an empty caption and is found by its empty content. ok stores the
    // value as variante on Verkauf:1.
    onEdt(() -> textField(neu, "").setText("Kurzfassung"));
    close(neu, "ok");
    assertEquals("Kurzfassung", standIn.record("Verkauf:1").getString("variante").get());

    MsFrame speichernUnter = standIn.open(texte, "speichern unter", VerkTextbausteinSpeichernUnterFrame.class);
    assertEquals("the object getNewData names", new ObjectId("Verkauf:1"), speichernUnter.getTheObject());
    close(speichernUnter, "abbrechen");

    // Moving to the deviating text again and deleting it leaves 2 of the 3 rows.
    clickAndWait(button(texte, ">"));
    click(button(texte, "löschen"));
    answerYes();
    waitFor(() -> table(texte).getRowCount() == 2);
  }
}
