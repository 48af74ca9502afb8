/*
 * Drives the delivery dialogs of the order-processing hub, clicking through them with the StandIn
 * helpers and then checking both the widgets and the records StandIn returns for ids such as
 * Verkauf:1 or VerkLieferPosition:2. Most tests start with openHub, which brings the deliveries
 * tab to front so that its table and buttons can be found. Plain clicks go through clickAndWait.
 * When a message or yes/no box blocks, the test uses click followed by answer or answerYes, which
 * also return the box's text. Field edits run on the event thread via onEdt. The shipping-label
 * test instead opens its frames through their own main methods and finds them among all showing
 * windows.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.closeWindows;
import static beltavia.verkauf.dialoge.StandIn.find;
import static beltavia.verkauf.dialoge.StandIn.menuItem;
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
import java.awt.Window;

import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;

/**
 * Lieferungen: anlegen, Lieferdaten bearbeiten, Lieferschein, Auswahl, löschen; Versandetiketten.
 */
public class LieferungenTest
{
  /**
   * Set by openHub. It stays null in a test that never opens the hub, which is why stop checks it.
   */
  StandIn standIn;
  /**
   * The hub window whose lieferungenPanel holds the delivery table and the neu, bearbeiten,
   * drucken, auswählen and löschen buttons used below.
   */
  VerkaufKundenauswahlFrame hub;

  @After
  public void stop() throws Exception
  {
    // The label test never starts the portal, so standIn can be null here. closeWindows still runs
    // so that frames opened by main methods do not leak into the next test.
    if (standIn != null) standIn.stop();
    closeWindows();
  }
  /** Portal, Auftragsbearbeitung, Reiter Lieferungen. */
  private void openHub() throws Exception
  {
    standIn = StandIn.startPortal();
    hub = standIn.openHub();
    // The tab pane is looked up by type with an empty name. Selecting the deliveries panel happens
    // on the event thread, before any test looks up its table.
    JTabbedPane tabs = find(hub, JTabbedPane.class, "");
    onEdt(() -> tabs.setSelectedComponent(hub.lieferungenPanel));
  }
  /** Das erste leere, änderbare Textfeld. */
  private static JTextComponent emptyField(Container c)
  {
    // Depth-first in component order. A matching direct child wins before anything nested inside
    // it, and an earlier child's hit beats later children. Returns null when no editable component
    // with empty text exists.
    for (Component k : c.getComponents())
    {
      if (k instanceof JTextComponent && ((JTextComponent)k).isEditable() && ((JTextComponent)k).getText().isEmpty())
        return (JTextComponent)k;
      // A JTextComponent is itself a Container, so a text field that does not match is still
      // searched for children.
      JTextComponent t = (k instanceof Container) ? emptyField((Container)k) : null;
      if (t != null) return t;
    }
    return null;
  }
  /** Die Beschriftung eines Feldes. */
  private static JLabel caption(Container c, String text)
  {
    for (Component k : c.getComponents())
    {
      // Compares the whole label text exactly and, like emptyField, searches depth-first and
      // returns null when no label carries this text.
      if (k instanceof JLabel && text.equals(((JLabel)k).getText())) return (JLabel)k;
      JLabel l = (k instanceof Container) ? caption((Container)k, text) : null;
      if (l != null) return l;
    }
    return null;
  }
  @Test
  public void deliveryIsCreatedFromTheCallOffs() throws Exception
  {
    openHub();
    // The creation dialog opens for Verkauf:1 with two call-offs. Einzellieferung(en) stays
    // disabled until a row is chosen.
    clickAndWait(button(hub.lieferungenPanel, "neu"));
    VerkaufLieferungenAnlegenFrame anlegen = standIn.frame(VerkaufLieferungenAnlegenFrame.class);
    assertEquals(new ObjectId("Verkauf:1"), anlegen.getTheObject());
    assertEquals(2, table(anlegen).getRowCount());
    assertFalse(button(anlegen, "Einzellieferung(en)").isEnabled());
    // Selecting rows 0 to 1, two call-offs, enables Sammellieferung. Narrowing the selection to
    // row 0 below disables it again.
    select(table(anlegen), 0, 1);
    assertTrue(button(anlegen, "Sammellieferung").isEnabled());

    // Menge ändern für den gewählten Abruf: gespeichert beim Abruf
    select(table(anlegen), 0, 0);
    assertTrue(button(anlegen, "Menge ändern").isEnabled());
    assertFalse("Sammellieferung erst ab zwei Abrufen", button(anlegen, "Sammellieferung").isEnabled());
    clickAndWait(button(anlegen, "Menge ändern"));
    VerkaufGelieferteMengeAendernFrame menge = standIn.frame(VerkaufGelieferteMengeAendernFrame.class);
    assertEquals(new ObjectId("VerkAbruf:21"), menge.getTheObject());
    assertTrue(menge.getTitle().endsWith("1001/1"));
    // The quantity field is found by the text it shows, 1000, so it must still hold that value
    // when looked up.
    onEdt(() -> textField(menge, "1000").setText("800"));
    clickAndWait(button(menge, "registrieren"));
    // registrieren writes 800 in place of 1000 into the call-off record itself, before any
    // delivery is created.
    assertEquals(800, standIn.record("VerkAbruf:21").getInteger("liefermenge").get());

    // Einzellieferung aus dem gewählten Abruf (die Auswahl bleibt nach dem Ändern der Menge)
    assertTrue(button(anlegen, "Einzellieferung(en)").isEnabled());
    clickAndWait(button(anlegen, "Einzellieferung(en)"));
    // Creating the delivery closes the dialog. Waiting for that ensures the request has completed
    // before the Verkauf:1 record is read.
    waitFor(() -> !anlegen.isShowing());
    // A single delivery sets einzelauftrag and clears sammelauftrag, and the selected call-off
    // VerkAbruf:21 is the first entry of alleAuftragsposAbrufe.
    assertTrue(standIn.record("Verkauf:1").getBoolean("einzelauftrag").get());
    assertFalse(standIn.record("Verkauf:1").getBoolean("sammelauftrag").get());
    assertEquals(new ObjectId("VerkAbruf:21"), standIn.record("Verkauf:1").getNamedObjectIds("alleAuftragsposAbrufe").get(0).getObjectId());
  }
  @Test
  public void deliveryDataIsEditedCancelledInPartAndStored() throws Exception
  {
    openHub();
    // Row 0 of the delivery table is VerkLieferPosition:1, which the data dialog then opens on.
    select(table(hub.lieferungenPanel), 0, 0);
    clickAndWait(button(hub.lieferungenPanel, "bearbeiten"));
    VerkaufLieferungsdatenFrame daten = standIn.frame(VerkaufLieferungsdatenFrame.class);
    assertEquals(new ObjectId("VerkLieferPosition:1"), daten.getTheObject());
    // Fields are located by their displayed text, so the date and the 35,00 cost prove the dialog
    // loaded the position's values.
    assertNotNull(textField(daten, "28.01.2026"));
    // The new cost is only typed here. The record is checked after beenden, so the value is stored
    // when the dialog ends.
    onEdt(() -> textField(daten, "35,00").setText("40,00"));

    // bisherige Lieferungen der Auftragsposition
    clickAndWait(button(daten, "bisherige Lieferungen"));
    LieferdatenBisherigeLieferungenFrame bisher = standIn.frame(LieferdatenBisherigeLieferungenFrame.class);
    assertEquals(new ObjectId("VerkLieferPosition:1"), bisher.getTheObject());
    assertEquals(1, table(bisher).getRowCount());
    clickAndWait(button(bisher, "beenden"));

    // zweite Position: 100 Stück stornieren
    clickAndWait(button(daten, ">"));
    assertEquals(new ObjectId("VerkLieferPosition:2"), daten.getThePageObject());
    clickAndWait(button(daten, "stornieren"));
    LieferpositionStornierenFrame storno = standIn.frame(LieferpositionStornierenFrame.class);
    assertEquals(new ObjectId("VerkLieferPosition:2"), storno.getTheObject());
    // The cancellation quantity field starts empty, which is what lets emptyField pick it.
    onEdt(() -> emptyField(storno).setText("100"));
    clickAndWait(button(storno, "stornieren"));
    assertEquals(100, standIn.record("VerkLieferPosition:2").getInteger("stornoLieferposMenge").get());

    // Versandinformation gehört zur Kalkulation, einer anderen Komponente
    click(button(daten, "Versandinformation"));
    // click is used rather than clickAndWait because a message box blocks, and answer("OK") closes
    // it and returns its text.
    assertTrue(StandIn.answer("OK").contains("nicht verfügbar"));

    clickAndWait(button(daten, "beenden"));
    // The amount prints with a decimal comma, the same form as the typed text.
    assertEquals("40,00", standIn.record("VerkLieferPosition:1").getAmount("transportkosten").toString());
    // Reopening the data dialog shows that the stored 40,00 is loaded back from the record.
    select(table(hub.lieferungenPanel), 0, 0);
    clickAndWait(button(hub.lieferungenPanel, "bearbeiten"));
    assertNotNull(textField(standIn.frame(VerkaufLieferungsdatenFrame.class), "40,00"));
  }
  @Test
  public void deliveryNoteIsPrintedAndDeliveriesFiltered() throws Exception
  {
    openHub();
    // Selects row 1, VerkLieferPosition:2, which the print dialog then receives as its object.
    select(table(hub.lieferungenPanel), 1, 1);
    clickAndWait(button(hub.lieferungenPanel, "drucken"));
    AusgabeDialogLieferscheinFrame druck = standIn.frame(AusgabeDialogLieferscheinFrame.class);
    assertEquals(new ObjectId("VerkLieferPosition:2"), druck.getTheObject());
    clickAndWait(button(druck, "ok"));
    // printJobs returns the recorded print calls as one string, which the assert also shows as its
    // failure message.
    String jobs = standIn.printJobs();
    assertTrue(jobs, jobs.contains("createPrintJob") && jobs.contains("VerkLieferPosition:2"));

    // auswählen: nicht fakturierte Lieferungen, bis zum Kundenwechsel; für den Benutzer nach Rückfrage
    clickAndWait(button(hub.lieferungenPanel, "auswählen"));
    // The dialog starts on all deliveries. Choosing non-invoiced ones and applying sets
    // queryStatus on Verkauf:1 but leaves queryRemember false.
    VerkaufLieferungenAuswaehlenFrame auswahl = standIn.frame(VerkaufLieferungenAuswaehlenFrame.class);
    assertTrue(button(auswahl, "alle Lieferungen").isSelected());
    clickAndWait(button(auswahl, "nicht fakturierte"));
    clickAndWait(button(auswahl, "anwenden"));
    assertTrue(standIn.record("Verkauf:1").getBoolean("queryStatus").get());
    assertFalse(standIn.record("Verkauf:1").getBoolean("queryRemember").get());
    clickAndWait(button(hub.lieferungenPanel, "auswählen"));
    // Reopened, the dialog shows the applied choice again rather than the default.
    VerkaufLieferungenAuswaehlenFrame wieder = standIn.frame(VerkaufLieferungenAuswaehlenFrame.class);
    assertTrue(button(wieder, "nicht fakturierte").isSelected());
    // Saving for the user first asks a yes/no question. queryRemember turns true only after yes,
    // so it is polled with waitFor.
    click(button(wieder, "für Benutzer speichern"));
    assertTrue(answerYes().contains("Benutzereinstellungen"));
    waitFor(() -> standIn.record("Verkauf:1").getBoolean("queryRemember").get());
  }
  @Test
  public void onlyADeliveryTheServerAllowsIsDeleted() throws Exception
  {
    openHub();
    // fakturierte Lieferung: die Meldung des Servers
    select(table(hub.lieferungenPanel), 0, 0);
    // This delivery is invoiced, so after the confirmation the server's refusal appears and the
    // table keeps both rows.
    click(button(hub.lieferungenPanel, "löschen"));
    assertTrue(answerYes().contains("Gesamte Lieferung wirklich löschen?"));
    assertTrue(StandIn.answer("OK").contains("Lieferung ist bereits fakturiert"));
    assertEquals(2, table(hub.lieferungenPanel).getRowCount());

    // Bauer Verlag: die Lieferung wird gelöscht
    onEdt(() -> hub.goToItem(new NamedObjectId(new ObjectId("VerkKunde:3"))));
    assertEquals(1, table(hub.lieferungenPanel).getRowCount());
    select(table(hub.lieferungenPanel), 0, 0);
    click(button(hub.lieferungenPanel, "löschen"));
    answerYes();
    waitFor(() -> table(hub.lieferungenPanel).getRowCount() == 0);
    assertTrue(standIn.record("VerkKunde:3").getNamedObjectIds("alleLieferpositionen").isEmpty());

    // Christ Werbung hat keine Lieferungen: nichts zu bearbeiten oder zu drucken
    onEdt(() -> hub.goToItem(new NamedObjectId(new ObjectId("VerkKunde:4"))));
    assertFalse(button(hub.lieferungenPanel, "bearbeiten").isEnabled());
    assertFalse(button(hub.lieferungenPanel, "drucken").isEnabled());
    assertTrue(button(hub.lieferungenPanel, "neu").isEnabled());
  }
  @Test
  public void shippingLabelsFromTheirOwnMains() throws Exception
  {
    // Both main methods run on the event thread. No StandIn is started here, so their frames are
    // found by scanning all showing windows.
    onEdt(() -> AusgabeDialogVersandetikettenVerkaufFrame.main(new String[0]));
    onEdt(() -> VersandEtikettenFrame.main(new String[0]));
    VersandEtikettenFrame etiketten = null;
    boolean ausgabe = false;
    for (Window w : Window.getWindows())
    {
      if (w instanceof VersandEtikettenFrame && w.isShowing()) etiketten = (VersandEtikettenFrame)w;
      if (w instanceof AusgabeDialogVersandetikettenVerkaufFrame && w.isShowing()) ausgabe = true;
    }
    assertTrue(ausgabe);
    assertNotNull(etiketten);
    // Extras: die Etikettenart "Partnerbetrieb" zeigt die Mengeninfo und die fremde Nummer
    VersandEtikettenFrame frame = etiketten;
    // Both labels are looked up while hidden; they exist in the frame but do not show for the
    // default label type.
    JLabel mengeInfo = caption(frame, "Menge Info"), rohmaterial = caption(frame, "RohmaterialCode");
    waitFor(() -> !mengeInfo.isShowing());
    // Picking Partnerbetrieb from the Tools menu of the frame's menu bar makes both labels show,
    // which is polled because the layout updates later.
    clickAndWait(menuItem(frame.getMenubar().getTools(), "Partnerbetrieb"));
    waitFor(() -> mengeInfo.isShowing() && rohmaterial.isShowing());
  }
}
