package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answer;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * The customer hub "Auftragsbearbeitung" as the portal opens it: browsing, the tabs, deleting with the server's
 * pre-checks, "Vorgang suchen", "Nummer ändern", the order tree and the customer button.
 */
public class AuftragsbearbeitungTest
{
  StandIn standIn;
  VerkaufKundenauswahlFrame hub;

  @Before
  public void start() throws Exception
  {
    // the order tree is in the Extras menu only in debug mode
    System.setProperty("beltavia.debug", "true");
    standIn = new StandIn("beltavia.verkauf.dialoge.VerkaufPortalFrame", "Verkauf:1");
    clickAndWait(button(opened(standIn, VerkaufPortalFrame.class), "Auftragsbearbeitung"));
    hub = opened(standIn, VerkaufKundenauswahlFrame.class);
  }
  @After
  public void stop() throws Exception
  {
    System.clearProperty("beltavia.debug");
    standIn.stop();
  }
  @Test
  public void browsesCustomersAndFindsThemByPrefix() throws Exception
  {
    JTabbedPane tabs = find(hub, JTabbedPane.class, "");
    assertTrue(shows(hub, "Druckerei Abel, Köln"));
    assertEquals(2, table(hub.angebotePanel).getRowCount());
    assertEquals("1001/1", table(hub.aufträgePanel).getValueAt(0, 1));
    clickAndWait(button(hub, ">"));
    assertTrue(shows(hub, "Bauer Verlag, Bonn"));
    assertEquals("marked: the server has other orders", "Aufträge*", tabs.getTitleAt(1));
    clickAndWait(button(hub, ">|"));
    assertTrue(shows(hub, "Christ Werbung, Aachen"));
    assertEquals(0, table(hub.angebotePanel).getRowCount());
    assertFalse(button(hub.angebotePanel, "bearbeiten").isEnabled());

    JComboBox<?> kunden = find(hub.headerPanel, JComboBox.class, "Kunden auswählen");
    type((JTextComponent)kunden.getEditor().getEditorComponent(), "bau");
    waitFor(() -> button(hub, "anwenden").isEnabled());
    clickAndWait(button(hub, "anwenden"));
    assertTrue(shows(hub, "Bauer Verlag, Bonn"));
  }
  @Test
  public void deletesOnlyWhatTheServerAllows() throws Exception
  {
    JTabbedPane tabs = find(hub, JTabbedPane.class, "");
    onEdt(() -> tabs.setSelectedIndex(1));
    select(table(hub.aufträgePanel), 0, 0);
    click(button(hub.aufträgePanel, "löschen"));
    assertTrue(answerYes().contains("Gesamten Auftrag wirklich löschen?"));
    assertTrue(answer("OK").contains("Auftrag enthält Positionen, die bestätigt, geliefert oder fakturiert sind"));
    assertEquals(2, table(hub.aufträgePanel).getRowCount());

    clickAndWait(button(hub, ">"));
    select(table(hub.aufträgePanel), 0, 0);
    click(button(hub.aufträgePanel, "löschen"));
    answerYes();
    waitFor(() -> table(hub.aufträgePanel).getRowCount() == 0);
    assertTrue(record("VerkKunde:3").getNamedObjectIds("alleAuftragspositionen").isEmpty());

    // an invoice the server says is credited, a delivery it refuses with its own text
    list("VerkKunde:3", "alleRechnungen", "VerkRechnung:901");
    record("VerkRechnung:901").putBoolean("hasGutschriften", true);
    list("VerkKunde:3", "alleLieferpositionen", "VerkLieferPosition:901");
    record("VerkLieferPosition:901").putString("errorString", "Lieferung ist schon fakturiert");
    onEdt(() -> hub.getThePageData(hub.getIds().nowObject()));
    onEdt(() -> tabs.setSelectedIndex(3));
    selectLast(table(hub.rechnungenPanel));
    click(button(hub.rechnungenPanel, "löschen"));
    answerYes();
    assertTrue(answer("OK").contains("Rechnung bereits gutgeschrieben"));
    onEdt(() -> tabs.setSelectedIndex(2));
    int lieferungen = table(hub.lieferungenPanel).getRowCount();
    selectLast(table(hub.lieferungenPanel));
    click(button(hub.lieferungenPanel, "löschen"));
    answerYes();
    assertTrue(answer("OK").contains("Lieferung ist schon fakturiert"));
    assertEquals(lieferungen, table(hub.lieferungenPanel).getRowCount());
  }
  @Test
  public void vorgangSuchenJumpsToTheCustomerAndTabTheServerAnswers() throws Exception
  {
    record("Verkauf:1").putBoolean("queryFound", false);
    clickAndWait(button(hub, "suchen"));
    VerkaufVorgangSuchenFrame suchen = opened(standIn, VerkaufVorgangSuchenFrame.class);
    assertFalse(button(suchen, "Start").isEnabled());
    type(field(suchen, "eig. lfd. Nummer"), "12");
    assertTrue(button(suchen, "Start").isEnabled());
    click(button(suchen, "Start"));
    assertTrue(answer("OK").contains("Kein Vorgang gefunden."));

    // the server has found an order of Christ Werbung
    record("Verkauf:1").putBoolean("queryFound", true);
    record("Verkauf:1").putNamedObjectId("kunden", new NamedObjectId("Christ Werbung, Aachen", new ObjectId("VerkKunde:4")));
    record("VerkKunde:4").putInteger("tabIndex", 1);
    clickAndWait(button(suchen, "Start"));
    waitFor(() -> !suchen.isShowing());
    assertTrue(shows(hub, "Christ Werbung, Aachen"));
    assertEquals(1, find(hub, JTabbedPane.class, "").getSelectedIndex());
  }
  @Test
  public void nummerAendernTreeAndCustomerOpenOnTheSelection() throws Exception
  {
    onEdt(() -> find(hub, JTabbedPane.class, "").setSelectedIndex(1));
    select(table(hub.aufträgePanel), 0, 0);
    menu(hub, "Nummer ändern");
    VerkaufNummerAendernFrame nummer = opened(standIn, VerkaufNummerAendernFrame.class);
    assertEquals(new ObjectId("VerkAuftragsPosition:1"), nummer.getTheObject());
    assertFalse(button(nummer, "ok").isEnabled());
    type(field(nummer, "lfd. Nummer"), "7");
    assertTrue(button(nummer, "ok").isEnabled());
    record("VerkAuftragsPosition:1").putBoolean("queryFound", true);
    click(button(nummer, "ok"));
    assertTrue(answer("OK").contains("Die Nummer ist schon vergeben."));
    record("VerkAuftragsPosition:1").putBoolean("queryFound", false);
    clickAndWait(button(nummer, "ok"));
    waitFor(() -> !nummer.isShowing());

    menu(hub, "ShowTree");
    AuftragTreeFrame tree = opened(standIn, AuftragTreeFrame.class);
    assertEquals("Auftragsposition 1001/1  VerkAuftragsPosition:1", tree.treePanel.getTree().getModel().getRoot().toString());
    clickAndWait(button(tree, "beenden"));

    clickAndWait(button(hub, "Kunde"));
    assertNotNull(opened(standIn, KundenstammKundendatenFrame.class));
    click(button(hub, "Debitorenkonto"));
    assertTrue(answer("OK").contains("Der Dialog \"Debitorenkonto\" ist in diesem Programm nicht verfügbar."));
  }

  private ParameterHashtable record(String id)
  {
    return standIn.server.getZugriffslogik().getRecord(new ObjectId(id));
  }
  /** Adds a row with that id to a list of a record. */
  private void list(String owner, String key, String id)
  {
    NamedObjectIds ids = record(owner).getNamedObjectIds(key);
    ids.add(new NamedObjectId("4711|01.03.2026|100,00", new ObjectId(id)));
    record(owner).putNamedObjectIds(key, ids);
  }

  // Swing look-ups shared by the order processing tests (AngeboteTest, AuftraegeTest)

  /** The text field of the field with that caption. */
  static JTextField field(Container c, String caption) throws Exception
  {
    final JTextField[] f = new JTextField[1];
    onEdt(() -> f[0] = find(c, JTextField.class, caption));
    if (f[0] == null) throw new AssertionError("no field " + caption);
    return f[0];
  }
  /**
   * The Swing component of the field with that caption (the label before it or its own caption); a caption ""
   * finds the first of that type.
   */
  static <T extends Component> T find(Container c, Class<T> type, String caption)
  {
    boolean labelSeen = false;
    for (Component k : c.getComponents())
    {
      if (k instanceof JLabel && caption.equals(((JLabel)k).getText())) labelSeen = true;
      if (k instanceof MsComponent && type.isInstance(((MsComponent)k).getJComponent()) && (caption.isEmpty()
          || labelSeen || ((MsComponent)k).getCaption() != null
          && caption.equals(((MsComponent)k).getCaption().getValue().get())))
        return type.cast(((MsComponent)k).getJComponent());
      if (type.isInstance(k) && caption.isEmpty()) return type.cast(k);
      if (k instanceof Container)
      {
        T t = find((Container)k, type, caption);
        if (t != null) return t;
      }
    }
    return null;
  }
  /** The dialog of that class once it is built and shown. */
  static <T extends MsFrame> T opened(StandIn standIn, Class<T> type) throws Exception
  {
    T frame = standIn.frame(type);
    waitFor(frame::isShowing);
    onEdt(() -> {});
    return frame;
  }
  /** Whether a label or text field in the container shows that text. */
  static boolean shows(Container c, String text)
  {
    for (Component k : c.getComponents())
    {
      if (k instanceof JLabel && text.equals(((JLabel)k).getText())) return true;
      if (k instanceof JTextComponent && text.equals(((JTextComponent)k).getText())) return true;
      if (k instanceof Container && shows((Container)k, text)) return true;
    }
    return false;
  }
  /** Answers the next question with yes (its text follows the locale: "Ja" or "Yes"); returns the question. */
  static String answerYes()
  {
    final JDialog[] d = new JDialog[1];
    waitFor(() -> (d[0] = StandIn.openDialog()) != null);
    return answer(StandIn.find(d[0], AbstractButton.class, "Ja") != null ? "Ja" : "Yes");
  }
  /** The first table in the container. */
  static JTable table(Container c)
  {
    return find(c, JTable.class, "");
  }
  /** Selects the rows as a user does (the panel sees the selection). */
  static void select(JTable table, int from, int to) throws Exception
  {
    onEdt(() -> table.setRowSelectionInterval(from, to));
  }
  /** Selects the last row as a user does. */
  static void selectLast(JTable table) throws Exception
  {
    onEdt(() -> table.setRowSelectionInterval(table.getRowCount() - 1, table.getRowCount() - 1));
  }
  /** Types into a text field as a user does. */
  static void type(JTextComponent field, String text) throws Exception
  {
    onEdt(() -> field.setText(text));
  }
  /** Clicks the menu item of that text without waiting (it may open a modal message). */
  static void menu(JFrame frame, String text) throws Exception
  {
    final JMenuItem[] item = new JMenuItem[1];
    onEdt(() ->
    {
      for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++)
      {
        JMenu m = frame.getJMenuBar().getMenu(i);
        for (int j = 0; m != null && j < m.getItemCount(); j++)
        {
          if (m.getItem(j) != null && text.equals(m.getItem(j).getText())) item[0] = m.getItem(j);
        }
      }
    });
    if (item[0] == null) throw new AssertionError("no menu item " + text);
    SwingUtilities.invokeLater(item[0]::doClick);
  }
}
