package beltavia.verkauf.dialoge;

import static beltavia.verkauf.dialoge.StandIn.button;
import static beltavia.verkauf.dialoge.StandIn.clickAndWait;
import static beltavia.verkauf.dialoge.StandIn.onEdt;
import static beltavia.verkauf.dialoge.StandIn.select;
import static beltavia.verkauf.dialoge.StandIn.textField;
import static beltavia.verkauf.dialoge.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

/**
 * Termine, Statistiken und 3D-Charts vom Portal aus: Druckaufträge, nicht fakturierte Aufträge, Diagramme.
 */
public class StatistikenTest
{
  StandIn standIn;
  VerkaufPortalFrame portal;

  @Before
  public void start() throws Exception
  {
    standIn = StandIn.startPortal();
    // frame waits up to ten seconds for the portal to appear among the DialogManager's dialogs; it
    // does not wait for it to be showing.
    portal = standIn.frame(VerkaufPortalFrame.class);
  }
  @After
  public void stop() throws Exception
  {
    standIn.stop();
  }
  /** Die erste Komponente der Klasse (einfacher Name) im Dialog. */
  private static Component find(Container c, String simpleName)
  {
    // Depth-first in component order, matching the exact simple class name, so a subclass with
    // another name is not found; returns null when nothing matches.
    for (Component k : c.getComponents())
    {
      if (k.getClass().getSimpleName().equals(simpleName)) return k;
      Component t = (k instanceof Container) ? find((Container)k, simpleName) : null;
      if (t != null) return t;
    }
    return null;
  }
  /** Doppelklick auf die erste Balkengruppe des Diagramms. */
  private static void doubleClickFirstBar(MsFrame statistik) throws Exception
  {
    JComponent chart = (JComponent)find(statistik, "Chart");
    // A press with click count 2 at (80, 60), dispatched on the event thread so the chart's
    // listeners run there as with a real click; the test relies on that point lying on the first
    // bar group.
    onEdt(() -> chart.dispatchEvent(new MouseEvent(chart, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK,
        80, 60, 2, false, MouseEvent.BUTTON1)));
  }
  @Test
  public void appointmentsReportSendsAPrintJob() throws Exception
  {
    clickAndWait(button(portal, "Termine"));
    AusgabedialogTermineFrame termine = standIn.frame(AusgabedialogTermineFrame.class);
    // The date field is found by its current text "01.01.2026", so the seed data must show exactly
    // that date; setText fires no focus events.
    onEdt(() -> textField(termine, "01.01.2026").setText("01.02.2026"));
    clickAndWait(button(termine, "ok"));
    // The print file is read only after the dialog has closed.
    waitFor(() -> !termine.isShowing());
    String job = standIn.printJobs();
    assertTrue(job, job.contains("createPrintJob") && job.contains("01.02.2026") && job.contains("Liefertermine"));
  }
  @Test
  public void earningsReportsAndUninvoicedOrders() throws Exception
  {
    clickAndWait(button(portal, "Statistiken"));
    VerkaufStatistikenFrame statistiken = standIn.frame(VerkaufStatistikenFrame.class);
    clickAndWait(button(statistiken, "Erträge pro Monat"));
    AusgabedialogErtraegeProMonatFrame proMonat = standIn.frame(AusgabedialogErtraegeProMonatFrame.class);
    clickAndWait(button(proMonat, "Listenpreis"));
    clickAndWait(button(proMonat, "ok"));
    assertTrue(standIn.printJobs().contains("queryListenpreis"));

    // nicht fakturierte Aufträge: "Auftrag" erst mit einer gewählten Zeile; drucken nimmt den Status mit
    clickAndWait(button(statistiken, "Liste nicht fakturierter Aufträge"));
    ListeNichtFakturierterAuftraegeFrame liste = standIn.frame(ListeNichtFakturierterAuftraegeFrame.class);
    JTable tabelle = (JTable)find(liste, "JTable");
    // Both rows come from the seed data; the "Auftrag" button must stay disabled until a row is
    // chosen.
    assertEquals(2, tabelle.getRowCount());
    assertFalse(button(liste, "Auftrag").isEnabled());
    // Row index 1 is selected first, then a single click at (5, 25) is sent; the button is checked
    // only after both.
    select(tabelle, 1, 1);
    onEdt(() -> tabelle.dispatchEvent(new MouseEvent(tabelle, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 25, 1, false)));
    assertTrue(button(liste, "Auftrag").isEnabled());
    clickAndWait(button(liste, "Auftrag"));
    // The second row of the seed list belongs to "VerkAuftragsPosition:3".
    assertEquals(new ObjectId("VerkAuftragsPosition:3"), standIn.frame(VerkaufAuftragsdatenFrame.class).getTheObject());
    // The order dialog is closed on the event thread before printing from the list.
    onEdt(() -> standIn.frame(VerkaufAuftragsdatenFrame.class).closeIt());
    clickAndWait(button(liste, "drucken"));
    AusgabedialogListeNichtFakturierterAuftraegeFrame drucken =
        standIn.frame(AusgabedialogListeNichtFakturierterAuftraegeFrame.class);
    clickAndWait(button(drucken, "ok"));
    // The print message carries the list's status parameter.
    assertTrue(standIn.printJobs().contains("auftragsposstatus"));
  }
  @Test
  public void chartShowsTheStatisticAndItsItems() throws Exception
  {
    clickAndWait(button(portal, "3D-Charts"));
    VerkStatistikenFrame charts = standIn.frame(VerkStatistikenFrame.class);
    clickAndWait(button(charts, "Umsatz pro Kunde"));
    VerkStatistikErluf6sProKundeFrame proKunde = standIn.frame(VerkStatistikErluf6sProKundeFrame.class);
    AbstractButton anzeigen = button(proKunde, "Positionen anzeigen");
    // With no bar chosen, the positions button starts disabled.
    assertFalse("ohne gewählten Balken", anzeigen.isEnabled());

    // Doppelklick auf die erste Balkengruppe: die Rechnungspositionen dieses Kunden
    doubleClickFirstBar(proKunde);
    // The one double-click both enables the button and opens the invoice positions of the first
    // bar's statistic item.
    assertTrue(anzeigen.isEnabled());
    ListeRechnungspositionenFrame positionen = standIn.frame(ListeRechnungspositionenFrame.class);
    assertEquals(new ObjectId("VerkStatistikPosten:1"), positionen.getTheObject());
    assertEquals(2, ((JTable)find(positionen, "JTable")).getRowCount());

    // die Angebotsstatistik führt zu den Angebotspositionen
    onEdt(() -> positionen.closeIt());
    // Closing the positions list and the per-customer chart before the offers chart leaves only
    // the offers dialogs to look up.
    clickAndWait(button(proKunde, "beenden"));
    clickAndWait(button(charts, "Angebote"));
    VerkStatistikAngeboteFrame angebote = standIn.frame(VerkStatistikAngeboteFrame.class);
    doubleClickFirstBar(angebote);
    MsFrame angebotspositionen = standIn.frame(ListeAngebotspositionenFrame.class);
    assertEquals(2, ((JTable)find(angebotspositionen, "JTable")).getRowCount());
  }
}
