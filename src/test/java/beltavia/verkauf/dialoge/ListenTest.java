/*
 * Exercises the list, note, sort-order, label and form-letter dialogs reached from the customer
 * master frame. start opens that frame before each test and stores it in kunden. Tests then move
 * through buttons and menu entries, wait on table row counts with rows, and read back records and
 * the recorded print calls. stop shuts StandIn down after each test.
 */
package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.answerYes;
import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.click;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.menu;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.select;
import static beltavia.verkauf.dialoge.StandIn.table;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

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
    standIn = StandIn.startPortal();
    // Clicking Kunden in the portal opens the customer data frame every test begins from.
    clickAndWait(button(standIn.frame(VerkaufPortalFrame.class), "Kunden"));
    kunden = standIn.frame(KundenstammKundendatenFrame.class);
  }
  @After
  public void stop() throws Exception
  {
    standIn.stop();
  }
  /** Wartet, bis die erste Tabelle des Dialogs so viele Zeilen zeigt. */
  private static void rows(Container c, int n)
  {
    // The table may not exist yet when polling starts, so it is checked for null before the row
    // count must match exactly.
    waitFor(() -> table(c) != null && table(c).getRowCount() == n);
  }
  @Test
  public void listsAreEditedCreatedDeletedAndPrinted() throws Exception
  {
    menu(kunden, "Listen");
    ListenFrame listen = standIn.frame(ListenFrame.class);
    rows(listen, 1);
    // The list dialog belongs to user Benutzer:1, and its single row is the list stored as
    // Liste:1.
    assertEquals(new ObjectId("Benutzer:1"), listen.getTheObject());

    // bearbeiten: neuer Name mit ok gespeichert und in der Liste gezeigt
    clickAndWait(button(listen, "bearbeiten"));
    MsFrame bearbeiten = standIn.frame(ListeBearbeitenFrame.class);
    onEdt(() -> textField(bearbeiten, "Weihnachtskarten").setText("Neujahrskarten"));
    clickAndWait(button(bearbeiten, "ok"));
    assertEquals("Neujahrskarten", standIn.record("Liste:1").getString("name").get());

    // neu: ohne Namen verweigert, mit Namen angelegt
    clickAndWait(button(listen, "neu"));
    MsFrame neu = standIn.frame(ListeNeueFrame.class);
    // ok without a name is refused with a message box, so click is used and the dialog stays open
    // for the second attempt.
    click(button(neu, "ok"));
    assertTrue(StandIn.answer("OK").contains("Bitte einen Namen für die Liste eingeben."));
    // The name field is the one showing empty text.
    onEdt(() -> textField(neu, "").setText("Messe 2026"));
    clickAndWait(button(neu, "ok"));
    rows(listen, 2);

    // ausgeben: die gewählte Liste geht an den Ausgabedialog, ok schreibt den Druckauftrag
    select(table(listen), 0, 0);
    // Only the first row is selected, and that list is passed on to the output dialog.
    clickAndWait(button(listen, "ausgeben"));
    MsFrame ausgeben = standIn.frame(ListeAusgebenFrame.class);
    clickAndWait(button(ausgeben, "drucken"));
    MsFrame druck = standIn.frame(AusgabedialogListenFrame.class);
    clickAndWait(button(druck, "ok"));
    // The list print job is recognised by the word auswahl in its recorded text.
    assertTrue(standIn.printJobs().contains("auswahl"));
    clickAndWait(button(ausgeben, "beenden"));

    // löschen ohne gewählte Liste: verweigert; mit Liste nach Rückfrage
    onEdt(() -> table(listen).clearSelection());
    click(button(listen, "löschen"));
    assertTrue(StandIn.answer("OK").contains("Bitte zuerst eine Liste auswählen."));
    // With row 1 selected and the question confirmed, the table shrinks back to one row.
    select(table(listen), 1, 1);
    click(button(listen, "löschen"));
    assertTrue(answerYes().contains("Die Liste wirklich löschen?"));
    rows(listen, 1);
  }
  @Test
  public void notesAndSortOrdersOfTheCustomer() throws Exception
  {
    clickAndWait(button(kunden, "Notizen"));
    NotizenBearbeitenFrame notizen = standIn.frame(NotizenBearbeitenFrame.class);
    // Customer VerkKunde:1 starts with one note, and adding one through the new-note dialog makes
    // two.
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
    // The sort order dialog opens with its definition shown as the field text Ort, Name.
    assertNotNull(textField(bearbeiten, "Ort, Name"));
  }
  @Test
  public void labelsAndFormLettersFromTheEditor() throws Exception
  {
    // The temporary file receives each editor's document. Its name then identifies the print jobs,
    // and deleteOnExit removes it when the JVM ends.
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
    String job = standIn.printJobs();
    // The label job must name the saved file and carry anzahlEtiketten.
    assertTrue(job, job.contains(text.getName()) && job.contains("anzahlEtiketten"));
    // The label editor is closed on the event thread before the form-letter editor is opened.
    onEdt(() -> editor.closeIt());

    menu(kunden, "Serienbriefe");
    SerienbriefEditorFrame briefe = standIn.frame(SerienbriefEditorFrame.class);
    // The same temporary file is overwritten with the form letter.
    briefe.getDokument().speichern(text);
    menu(briefe, "Ausgeben...");
    rows(standIn.frame(SerienbriefeFrame.class), 1);
    clickAndWait(button(standIn.frame(SerienbriefeFrame.class), "ausgeben"));
    clickAndWait(button(standIn.frame(SerienbriefeAusgebenFrame.class), "drucken"));
    clickAndWait(button(standIn.frame(AusgabedialogSerienbriefeFrame.class), "ok"));
    // Split by line, the label job is the first entry, so the form-letter job must be the second
    // and name the same file.
    String[] jobs = standIn.printJobs().split("\n");
    assertTrue(jobs.length == 2 && jobs[1].contains(text.getName()));
  }
}
