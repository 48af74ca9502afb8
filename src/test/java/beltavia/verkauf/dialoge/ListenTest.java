package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Listen, Sortierfolgen und Notizen aus dem Kundenstamm, und die Etiketten und Serienbriefe, zu denen sie führen.
 */
public class ListenTest
{
  StandIn standIn;
  KundenstammKundendatenFrame kunden;

  @Before
  public void start() throws Exception
  {
    standIn = new StandIn("beltavia.verkauf.dialoge.VerkaufPortalFrame", "Verkauf:1");
    clickAndWait(button(standIn.frame(VerkaufPortalFrame.class), "Kunden"));
    kunden = standIn.frame(KundenstammKundendatenFrame.class);
  }
  @After
  public void stop() throws Exception
  {
    standIn.stop();
  }
  private ParameterHashtable record(String id)
  {
    return standIn.server.getZugriffslogik().getRecord(new ObjectId(id));
  }
  private String printJobs() throws Exception
  {
    return new String(Files.readAllBytes(standIn.printFile.toPath()), StandardCharsets.UTF_8);
  }
  /** Wählt den Menüpunkt mit diesem Text aus der Menüleiste des Fensters (wartet, bis es ihn gibt). */
  private static void menu(JFrame frame, String text) throws Exception
  {
    JMenuItem[] found = new JMenuItem[1];
    waitFor(() -> (found[0] = menuItem(frame.getJMenuBar(), text)) != null);
    clickAndWait(found[0]);
  }
  private static JMenuItem menuItem(JMenuBar bar, String text)
  {
    for (int m = 0; bar != null && m < bar.getMenuCount(); m++)
    {
      JMenu menu = bar.getMenu(m);
      for (int i = 0; menu != null && i < menu.getItemCount(); i++)
      {
        if (menu.getItem(i) != null && text.equals(menu.getItem(i).getText())) return menu.getItem(i);
      }
    }
    return null;
  }
  /** Die erste Tabelle im Dialog. */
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
  /** Wartet, bis die erste Tabelle des Dialogs so viele Zeilen zeigt. */
  private static void rows(Container c, int n)
  {
    waitFor(() -> table(c) != null && table(c).getRowCount() == n);
  }
  private static String answerYes()
  {
    return StandIn.answer(UIManager.getString("OptionPane.yesButtonText"));
  }
  @Test
  public void listsAreEditedCreatedDeletedAndPrinted() throws Exception
  {
    menu(kunden, "Listen");
    ListenFrame listen = standIn.frame(ListenFrame.class);
    rows(listen, 1);
    assertEquals(new ObjectId("Benutzer:1"), listen.getTheObject());

    // bearbeiten: neuer Name mit ok gespeichert und in der Liste gezeigt
    clickAndWait(button(listen, "bearbeiten"));
    MsFrame bearbeiten = standIn.frame(ListeBearbeitenFrame.class);
    onEdt(() -> textField(bearbeiten, "Weihnachtskarten").setText("Neujahrskarten"));
    clickAndWait(button(bearbeiten, "ok"));
    assertEquals("Neujahrskarten", record("Liste:1").getString("name").get());

    // neu: ohne Namen verweigert, mit Namen angelegt
    clickAndWait(button(listen, "neu"));
    MsFrame neu = standIn.frame(ListeNeueFrame.class);
    click(button(neu, "ok"));
    assertTrue(StandIn.answer("OK").contains("Bitte einen Namen für die Liste eingeben."));
    onEdt(() -> textField(neu, "").setText("Messe 2026"));
    clickAndWait(button(neu, "ok"));
    rows(listen, 2);

    // ausgeben: die gewählte Liste geht an den Ausgabedialog, ok schreibt den Druckauftrag
    onEdt(() -> table(listen).setRowSelectionInterval(0, 0));
    clickAndWait(button(listen, "ausgeben"));
    MsFrame ausgeben = standIn.frame(ListeAusgebenFrame.class);
    clickAndWait(button(ausgeben, "drucken"));
    MsFrame druck = standIn.frame(AusgabedialogListenFrame.class);
    clickAndWait(button(druck, "ok"));
    assertTrue(printJobs().contains("auswahl"));
    clickAndWait(button(ausgeben, "beenden"));

    // löschen ohne gewählte Liste: verweigert; mit Liste nach Rückfrage
    onEdt(() -> table(listen).clearSelection());
    click(button(listen, "löschen"));
    assertTrue(StandIn.answer("OK").contains("Bitte zuerst eine Liste auswählen."));
    onEdt(() -> table(listen).setRowSelectionInterval(1, 1));
    click(button(listen, "löschen"));
    assertTrue(answerYes().contains("Die Liste wirklich löschen?"));
    rows(listen, 1);
  }
  @Test
  public void notesAndSortOrdersOfTheCustomer() throws Exception
  {
    clickAndWait(button(kunden, "Notizen"));
    NotizenBearbeitenFrame notizen = standIn.frame(NotizenBearbeitenFrame.class);
    rows(notizen, 1);
    assertEquals(new ObjectId("VerkKunde:1"), notizen.getTheObject());
    clickAndWait(button(notizen, "neu"));
    MsFrame neu = standIn.frame(NotizNeueFrame.class);
    onEdt(() -> textField(neu, "").setText("Muster geschickt"));
    clickAndWait(button(neu, "ok"));
    rows(notizen, 2);
    clickAndWait(button(notizen, "beenden"));

    menu(kunden, "Sortierfolgen");
    SortierfolgenBearbeitenFrame sortierfolgen = standIn.frame(SortierfolgenBearbeitenFrame.class);
    rows(sortierfolgen, 1);
    clickAndWait(button(sortierfolgen, "bearbeiten"));
    MsFrame bearbeiten = standIn.frame(SortierfolgeBearbeitenFrame.class);
    assertNotNull(textField(bearbeiten, "Ort, Name"));
  }
  @Test
  public void labelsAndFormLettersFromTheEditor() throws Exception
  {
    File text = File.createTempFile("etikett", ".txt");
    text.deleteOnExit();
    menu(kunden, "Etiketten");
    EtikettEditorFrame editor = standIn.frame(EtikettEditorFrame.class);
    editor.getDokument().speichern(text);
    menu(editor, "Ausgeben...");
    EtikettenFrame etiketten = standIn.frame(EtikettenFrame.class);
    rows(etiketten, 1);
    clickAndWait(button(etiketten, "ausgeben"));
    MsFrame ausgeben = standIn.frame(EtikettenAusgebenFrame.class);
    clickAndWait(button(ausgeben, "drucken"));
    MsFrame druck = standIn.frame(AusgabedialogEtikettenFrame.class);
    clickAndWait(button(druck, "ok"));
    String job = printJobs();
    assertTrue(job, job.contains(text.getName()) && job.contains("anzahlEtiketten"));
    onEdt(() -> editor.closeIt());

    menu(kunden, "Serienbriefe");
    SerienbriefEditorFrame briefe = standIn.frame(SerienbriefEditorFrame.class);
    briefe.getDokument().speichern(text);
    menu(briefe, "Ausgeben...");
    rows(standIn.frame(SerienbriefeFrame.class), 1);
    clickAndWait(button(standIn.frame(SerienbriefeFrame.class), "ausgeben"));
    clickAndWait(button(standIn.frame(SerienbriefeAusgebenFrame.class), "drucken"));
    clickAndWait(button(standIn.frame(AusgabedialogSerienbriefeFrame.class), "ok"));
    String[] jobs = printJobs().split("\n");
    assertTrue(jobs.length == 2 && jobs[1].contains(text.getName()));
  }
}
