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

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Kundenstamm und vorbelegter Kunde: vom Portal aus blättern, ändern, die Dialoge der Knöpfe, neuer Kunde,
 * Namensprüfung und Bankleitzahl.
 */
public class KundenstammTest
{
  StandIn standIn;
  VerkaufPortalFrame portal;

  @Before
  public void start() throws Exception
  {
    standIn = new StandIn("beltavia.verkauf.dialoge.VerkaufPortalFrame", "Verkauf:1");
    portal = standIn.frame(VerkaufPortalFrame.class);
  }
  @After
  public void stop() throws Exception
  {
    standIn.stop();
    for (Window w : Window.getWindows()) SwingUtilities.invokeAndWait(w::dispose);
  }
  private ParameterHashtable record(String id)
  {
    return standIn.server.getZugriffslogik().getRecord(new ObjectId(id));
  }
  private KundenstammKundendatenFrame openKundenstamm() throws Exception
  {
    clickAndWait(button(portal, "Kunden"));
    return standIn.frame(KundenstammKundendatenFrame.class);
  }
  /** Opens the child dialog of a button and waits for it. */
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
  /** Tells the field's listeners that it got or lost the focus (without a window manager there is no focus). */
  private static void focus(JTextComponent field, int id)
  {
    for (FocusListener l : field.getFocusListeners())
    {
      if (id == FocusEvent.FOCUS_GAINED) l.focusGained(new FocusEvent(field, id));
      else l.focusLost(new FocusEvent(field, id));
    }
  }
  /** Types into the field and leaves it, as the user does. */
  private static void enter(JTextComponent field, String text) throws Exception
  {
    onEdt(() ->
    {
      focus(field, FocusEvent.FOCUS_GAINED);
      field.setText(text);
      focus(field, FocusEvent.FOCUS_LOST);
    });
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
  private static JMenuItem menuItem(MsFrame f, String text)
  {
    for (int i = 0; i < f.getJMenuBar().getMenuCount(); i++)
    {
      JMenu m = f.getJMenuBar().getMenu(i);
      for (int j = 0; m != null && j < m.getItemCount(); j++)
      {
        if (m.getItem(j) != null && text.equals(m.getItem(j).getText())) return m.getItem(j);
      }
    }
    throw new AssertionError("no menu item " + text);
  }

  @Test
  public void kundenstammBlaettertUndSpeichertAenderungen() throws Exception
  {
    KundenstammKundendatenFrame kunden = openKundenstamm();
    assertNotNull(textField(kunden, "Druckerei Abel"));
    assertTrue("bank name of the customer", shows(kunden, "Commerzbank Köln"));
    assertTrue(shows(kunden, "Herr Krüger"));
    assertNotNull(textField(kunden, "Hansaring 12"));

    onEdt(() -> textField(kunden, "Stammkunde seit 2009").setText("Stammkunde seit 2008"));
    clickAndWait(button(kunden, ">"));
    assertNotNull("next customer", textField(kunden, "Bauer Verlag"));
    assertEquals("Stammkunde seit 2008", record("VerkKunde:1").getString("bemerkungen").get());

    JTextComponent suche = (JTextComponent)((JComboBox<?>)kunden.headerPanel.kunden.getJComponent()).getEditor()
        .getEditorComponent();
    onEdt(() -> suche.setText("Chr"));
    waitFor(() -> button(kunden, "anwenden").isEnabled());
    clickAndWait(button(kunden, "anwenden"));
    assertNotNull("first hit", textField(kunden, "Christ Werbung"));
    close(kunden, "beenden");

    KundenstammKundendatenFrame again = openKundenstamm();
    assertNotNull(textField(again, "Stammkunde seit 2008"));
  }
  @Test
  public void knoepfeOeffnenIhreDialogeMitDemKunden() throws Exception
  {
    KundenstammKundendatenFrame kunden = openKundenstamm();

    KundenstammAnsprechpartnerFrame ansprechpartner = open(kunden, "Ansprechpartner", KundenstammAnsprechpartnerFrame.class);
    assertEquals(new ObjectId("VerkKunde:1"), ansprechpartner.getTheObject());
    assertNotNull(textField(ansprechpartner, "Abel"));
    close(ansprechpartner, "beenden");

    KundenstammAnschriftenFrame anschriften = open(kunden, "weitere Anschriften", KundenstammAnschriftenFrame.class);
    assertEquals(2, table(anschriften).getRowCount());
    clickAndWait(button(anschriften, "neu"));
    assertEquals(3, table(anschriften).getRowCount());
    assertEquals(3, record("VerkKunde:1").getNamedObjectIds("anschriften").size());
    click(button(anschriften, "löschen"));
    StandIn.answer(UIManager.getString("OptionPane.yesButtonText"));
    waitFor(() -> table(anschriften).getRowCount() == 2);
    assertEquals(2, record("VerkKunde:1").getNamedObjectIds("anschriften").size());
    close(anschriften, "beenden");

    MsFrame kalk = open(kunden, "Farben/Papiere", KundenstammKalkulationsEigenschaftenFrame.class);
    assertEquals(new ObjectId("VerkKalkEigenschaften:1"), kalk.getTheObject());
    assertTrue(shows(kalk, "Bilderdruck matt 135 g/m²"));
    close(kalk, "abbrechen");

    MsFrame statistik = open(kunden, "Kundenstatistik", KundenstammKundenstatistikFrame.class);
    assertEquals(new ObjectId("VerkKunde:1"), statistik.getTheObject());
    assertTrue(shows(statistik, "48.200,00"));
    close(statistik, "beenden");

    MsFrame eigenschaften = open(kunden, "Eigenschaften", KundenstammEigenschaftenFrame.class);
    onEdt(() -> textField(eigenschaften, "www.druckerei-abel.de").setText("www.abel-druck.de"));
    close(eigenschaften, "ok");
    assertEquals("www.abel-druck.de", record("VerkKunde:1").getString("homepage").get());

    click(button(kunden, "Debitorenkonto"));
    assertTrue(StandIn.answer("OK").contains("nicht verfügbar"));

    clickAndWait(menuItem(kunden, "Serienbriefe"));
    assertEquals(new ObjectId("VerkKunde:1"), standIn.frame(SerienbriefEditorFrame.class).getTheObject());
    clickAndWait(menuItem(kunden, "Etiketten"));
    assertEquals(new ObjectId("VerkKunde:1"), standIn.frame(EtikettEditorFrame.class).getTheObject());
  }
  @Test
  public void neuerKundeNurMitNamenUndNichtDoppelt() throws Exception
  {
    KundenstammKundendatenFrame kunden = openKundenstamm();
    VerkNeuerKundeFrame neu = open(kunden, "neu", VerkNeuerKundeFrame.class);
    assertFalse("no name yet", button(neu, "Kunde anlegen").isEnabled());
    JTextComponent name = textField(neu, "");
    onEdt(() -> name.setText("Druckerei Abel"));
    assertTrue(button(neu, "Kunde anlegen").isEnabled());

    record("Verkauf:1").putBoolean("queryAlreadyExists", true);
    click(button(neu, "Kunde anlegen"));
    assertTrue(StandIn.answer("OK").contains("Name schon vergeben!"));
    assertTrue(neu.isShowing());

    record("Verkauf:1").putBoolean("queryAlreadyExists", false);
    onEdt(() -> name.setText("Druckhaus Neu"));
    close(neu, "Kunde anlegen");
    assertEquals("Druckhaus Neu", record("Verkauf:1").getString("name").get());
  }
  @Test
  public void namensPruefungUndBankAusDerBankleitzahl() throws Exception
  {
    KundenstammKundendatenFrame kunden = openKundenstamm();
    record("Verkauf:1").putBoolean("queryAlreadyExists", true);
    JTextComponent name = textField(kunden, "Druckerei Abel");
    SwingUtilities.invokeLater(() ->
    {
      focus(name, FocusEvent.FOCUS_GAINED);
      name.setText("Bauer Verlag");
      focus(name, FocusEvent.FOCUS_LOST);
    });
    assertTrue(StandIn.answer("OK").contains("Name schon vergeben!"));

    record("VerkKunde:1").putString("bank", "Sparkasse KölnBonn");
    enter(textField(kunden, "37040044"), "38050000");
    waitFor(() -> shows(kunden, "Sparkasse KölnBonn"));
  }
  @Test
  public void vorbelegterKundeMitEigenschaften() throws Exception
  {
    clickAndWait(button(portal, "Vorbel. Kunde"));
    VerkaufKundenstammDefaultKundeFrame vorbelegung = standIn.frame(VerkaufKundenstammDefaultKundeFrame.class);
    assertEquals(new ObjectId("VerkKunde:2"), vorbelegung.getTheObject());
    assertFalse("name is fixed", textField(vorbelegung, "Vorbelegung neue Kunden").isEnabled());
    assertFalse(button(vorbelegung, "weitere Anschriften").isEnabled());
    assertFalse(button(vorbelegung, "Ansprechpartner").isEnabled());

    MsFrame eigenschaften = open(vorbelegung, "Eigenschaften", KundenstammEigenschaftenFrame.class);
    assertEquals(new ObjectId("VerkKunde:2"), eigenschaften.getTheObject());
    assertNotNull(textField(eigenschaften, "5.000,00"));
    close(eigenschaften, "abbrechen");

    onEdt(() -> textField(vorbelegung, "30").setText("45"));
    close(vorbelegung, "beenden");
    assertEquals(45, record("VerkKunde:2").getInteger("zahlungsziel").get());
    clickAndWait(button(portal, "Vorbel. Kunde"));
    assertNotNull(textField(standIn.frame(VerkaufKundenstammDefaultKundeFrame.class), "45"));
  }
}
