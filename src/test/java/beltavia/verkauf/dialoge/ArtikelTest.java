package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

import beltavia.server.Anwendungsserver;
import beltavia.server.VerkaufZugriffslogik;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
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
    if (standIn != null) standIn.stop();
    for (Window w : Window.getWindows()) SwingUtilities.invokeAndWait(w::dispose);
  }
  private void openPortal() throws Exception
  {
    standIn = new StandIn("beltavia.verkauf.dialoge.VerkaufPortalFrame", "Verkauf:1");
    portal = standIn.frame(VerkaufPortalFrame.class);
  }
  private ArtikelverwaltungArtikelstammFrame openArtikelstamm() throws Exception
  {
    clickAndWait(button(portal, "Artikelverwaltung"));
    return standIn.frame(ArtikelverwaltungArtikelstammFrame.class);
  }
  private ParameterHashtable record(String id)
  {
    return standIn.server.getZugriffslogik().getRecord(new ObjectId(id));
  }
  private <T extends MsFrame> T open(Container c, String buttonText, Class<T> type) throws Exception
  {
    clickAndWait(button(c, buttonText));
    return standIn.frame(type);
  }
  private void close(MsFrame f, String buttonText) throws Exception
  {
    clickAndWait(button(f, buttonText));
    waitFor(() -> !f.isShowing());
  }
  private static String yes()
  {
    return UIManager.getString("OptionPane.yesButtonText");
  }
  private static boolean shows(Container c, String text)
  {
    for (Component k : c.getComponents())
    {
      if (k instanceof JLabel && text.equals(((JLabel)k).getText())) return true;
      if (k instanceof JTextComponent && text.equals(((JTextComponent)k).getText())) return true;
      if (k instanceof Container && shows((Container)k, text)) return true;
    }
    return false;
  }
  private static JTable table(Container c)
  {
    for (Component k : c.getComponents())
    {
      if (k instanceof JTable) return (JTable)k;
      JTable t = (k instanceof Container) ? table((Container)k) : null;
      if (t != null) return t;
    }
    return null;
  }
  /** Types into the field and leaves it (the focus events go straight to the listeners: no window manager). */
  private static void enter(JTextComponent field, String text) throws Exception
  {
    onEdt(() ->
    {
      for (FocusListener l : field.getFocusListeners()) l.focusGained(new FocusEvent(field, FocusEvent.FOCUS_GAINED));
      field.setText(text);
      for (FocusListener l : field.getFocusListeners()) l.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
    });
  }
  /** The messages the server gets from now on (it answers from its records as before). */
  @SuppressWarnings("unchecked")
  private List<XmlMessage> recordMessages() throws Exception
  {
    Field z = Anwendungsserver.class.getDeclaredField("zugriffslogik");
    Field r = VerkaufZugriffslogik.class.getDeclaredField("records");
    z.setAccessible(true);
    r.setAccessible(true);
    Map<ObjectId, ParameterHashtable> shared = (Map<ObjectId, ParameterHashtable>)r.get(z.get(standIn.server));
    List<XmlMessage> seen = new CopyOnWriteArrayList<XmlMessage>();
    z.set(standIn.server, new VerkaufZugriffslogik(standIn.printFile.getPath())
    {
      {
        records = shared;
      }
      public synchronized XmlMessage answer(XmlMessage request, String frameObject)
      {
        seen.add(request);
        return super.answer(request, frameObject);
      }
    });
    return seen;
  }
  private static XmlMessage last(List<XmlMessage> seen, String name)
  {
    for (int i = seen.size() - 1; i >= 0; i--) if (seen.get(i).getName().equals(name)) return seen.get(i);
    throw new AssertionError("no message " + name);
  }

  @Test
  public void artikelAendernNeuUndLoeschen() throws Exception
  {
    openPortal();
    ArtikelverwaltungArtikelstammFrame artikel = openArtikelstamm();
    assertEquals(3, table(artikel).getRowCount());
    onEdt(() -> textField(artikel, "Bilderdruck 135").setText("Bilderdruck 135 matt"));
    close(artikel, "beenden");
    assertEquals("Bilderdruck 135 matt", record("Artikel:1").getString("artikelkurzbezeichnung").get());

    ArtikelverwaltungArtikelstammFrame again = openArtikelstamm();
    assertNotNull(textField(again, "Bilderdruck 135 matt"));
    clickAndWait(button(again, "neu"));
    assertEquals(4, table(again).getRowCount());
    assertNotNull("template of new articles", textField(again, "neuer Artikel"));
    click(button(again, "löschen"));
    StandIn.answer(yes());
    waitFor(() -> table(again).getRowCount() == 3);
    assertEquals(3, record("Verkauf:1").getNamedObjectIds("alleArtikel").size());
  }
  @Test
  public void loeschenNurOhneBestaetigtePositionenUndFremdeDialoge() throws Exception
  {
    openPortal();
    ArtikelverwaltungArtikelstammFrame artikel = openArtikelstamm();
    assertTrue(button(artikel, "löschen").isEnabled());
    clickAndWait(button(artikel, ">"));
    assertNotNull(textField(artikel, "Cyan 1 kg"));
    assertFalse("article with confirmed positions", button(artikel, "löschen").isEnabled());

    click(button(artikel, "Lagerteil"));
    assertTrue(StandIn.answer("OK").contains("\"Lagerteil\" ist in diesem Programm nicht verfügbar"));
    click(button(artikel, "neu kalkulieren"));
    assertTrue(StandIn.answer("OK").contains("\"Produktionsvarianten\" ist in diesem Programm nicht verfügbar"));
  }
  @Test
  public void produktionenEinesArtikels() throws Exception
  {
    openPortal();
    ArtikelverwaltungArtikelstammFrame artikel = openArtikelstamm();
    PreisgestaltungForArtikelFrame preis = open(artikel, "Produktionen", PreisgestaltungForArtikelFrame.class);
    assertEquals(new ObjectId("Artikel:1"), preis.getTheObject());
    assertEquals(2, table(preis).getRowCount());
    assertTrue(button(preis, "Parameter").isEnabled());
    assertFalse("no post-calculation costs", button(preis, "Soll-Ist-Vergleich").isEnabled());
    List<XmlMessage> seen = recordMessages();

    enter(textField(preis, "27,00"), "30,00");
    XmlMessage neu = last(seen, "getNewData");
    assertEquals(new ObjectId("ArtikelPosition:1"), neu.getTarget());
    assertEquals("aufschlagProzent", neu.getParameter().getString("ChangedObject").get());

    MsFrame parameter = open(preis, "Parameter", PreisgestaltungParameterForArtikelFrame.class);
    assertEquals(new ObjectId("ArtikelPosition:1"), parameter.getTheObject());
    assertTrue(shows(parameter, "189,00"));
    close(parameter, "abbrechen");

    clickAndWait(button(preis, "Status bestätigen"));
    assertEquals(new ObjectId("ArtikelPosition:1"), last(seen, "artikelStatusBestätigt").getTarget());
    assertFalse(button(preis, "Status bestätigen").isEnabled());

    // the confirmed, post-calculated production: only the comparison is offered
    clickAndWait(button(preis, ">"));
    assertFalse(button(preis, "Parameter").isEnabled());
    assertFalse(button(preis, "löschen").isEnabled());
    assertFalse(button(preis, "neu").isEnabled());
    MsFrame sollIst = open(preis, "Soll-Ist-Vergleich", PreisgestaltungNachkalkParameterForArtikelFrame.class);
    assertEquals(new ObjectId("ArtikelPosition:2"), sollIst.getTheObject());
    assertTrue(shows(sollIst, "812,40"));
    close(sollIst, "beenden");

    click(button(preis, "neu berechnen"));
    StandIn.answer(yes());
    waitFor(() -> seen.stream().anyMatch(m -> m.getName().equals("neuBerechnen")));
    assertTrue(last(seen, "neuBerechnen").getParameter().getBoolean("queryCalcPreis").get());
  }
  @Test
  public void preislistenUndIhreMengen() throws Exception
  {
    openPortal();
    ArtikelverwaltungArtikelstammFrame artikel = openArtikelstamm();
    ArtikelstammPreislistenFrame listen = open(artikel, "Preislisten", ArtikelstammPreislistenFrame.class);
    assertEquals(new ObjectId("Artikel:1"), listen.getTheObject());
    assertNotNull(textField(listen, "01.01.2026"));

    ArtikelstammPreislisteBearbeitenFrame mengen = open(listen, "bearbeiten", ArtikelstammPreislisteBearbeitenFrame.class);
    assertEquals("the selected row", new ObjectId("VerkPreisMenge:1"), mengen.getTheObject());
    assertEquals(2, table(mengen).getRowCount());
    onEdt(() -> textField(mengen, "240,00").setText("235,00"));
    close(mengen, "beenden");
    assertEquals("235,00", record("VerkPreisMenge:1").getFixedDecimal("preisProEinheit").toString());

    clickAndWait(button(listen, "neu"));
    assertEquals(3, record("Artikel:1").getNamedObjectIds("allePreislisten").size());
    click(button(listen, "löschen"));
    StandIn.answer(yes());
    waitFor(() -> record("Artikel:1").getNamedObjectIds("allePreislisten").size() == 2);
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
    StandIn.answer(yes());
    waitFor(() -> table(gruppen).getRowCount() == 3);
    assertEquals(3, record("Verkauf:1").getNamedObjectIds("alleArtikelgruppen").size());
  }
  @Test
  public void artikelportalEigenerStart() throws Exception
  {
    standIn = new StandIn("beltavia.verkauf.dialoge.ArtikelPortalFrame", "Verkauf:1");
    ArtikelPortalFrame artikelPortal = standIn.frame(ArtikelPortalFrame.class);
    clickAndWait(button(artikelPortal, "Artikelverwaltung"));
    assertEquals(3, table(standIn.frame(ArtikelverwaltungArtikelstammFrame.class)).getRowCount());
    clickAndWait(button(artikelPortal, "Artikelgruppen"));
    assertNotNull(textField(standIn.frame(ArtikelgruppenFrame.class), "Papier"));
    click(button(artikelPortal, "Artikelstamm"));
    assertTrue(StandIn.answer("OK").contains("nicht verfügbar"));
  }
}
