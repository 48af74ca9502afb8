/*
 * Builds the sales portal, a 640 by 400 panel laid out as a three-column grid of navigation
 * buttons. Each button is created by newButtonAt from a label, a target name, a column and a row.
 * setButtonStati enables or disables each button from a flag in the data it is given.
 * getObjectIdForButton chooses the object id for a pressed button. fill ignores its data and only
 * calls dummyDataInput.
 */
package beltavia.verkauf.dialoge;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class VerkaufPortalPanel extends MsPortalPanel
{
  //Attribute des Panels:
  protected MsButton   artikelgruppen;
  protected MsButton   artikelverwaltung;
  protected MsButton   auftragsbearbeitung;
  protected MsButton   auftragsvorschläge;
  protected MsButton   mahnkunden;
  protected MsButton   eigenproduktion;
  protected MsButton   einzelkosten;
  protected MsButton   konditionen;
  protected MsButton   kunden;
  protected MsButton   mahnungen;
  protected MsButton   musteraufträge;
  protected MsButton   preisgestaltung;
  protected MsButton   quicktexte;
  protected MsButton   textbausteine;
  protected MsButton   dispositionsparameter;
  protected MsButton   statistiken;
  protected MsButton   defaultKunde;
  protected MsButton   termine;
  protected MsButton   erlösgruppen;
  protected MsButton   charts;

  /**
   * Der Standardkonstruktor.
   */
  public VerkaufPortalPanel()
  {
  }
  /**
   * Konstruktor, der das Panel erzeugt. Die initComponents-Methode wird dabei automatisch aufgerufen.
   *
   * @param amaster Der MsFrame, zu dem das Panel gehoert.
   */
  public VerkaufPortalPanel(MsFrame amaster)
  {
    super(amaster);
    setInitialSize(640,400);
    // Only this constructor runs initComponents. With the no-argument constructor every button
    // field stays null, so setButtonStati would hand null buttons to setButtonEnabled.
    initComponents();
  }
  public void fill(ParameterHashtable theData)
  {
    // The data passed in is never read; the panel's content comes from dummyDataInput alone.
    dummyDataInput();
  }
  public ObjectId getObjectIdForButton(MsButton theButton)
  {
    // Buttons are matched by reference. The three master-data buttons share "VerkStammdaten:1" and
    // defaultKunde gets "VerkKunde:2". Any other button, including charts, null or a button from
    // another panel, falls through to "Verkauf:1".
    if ((theButton == preisgestaltung)
         || (theButton == konditionen)
         || (theButton == dispositionsparameter))
    {
      return new ObjectId("VerkStammdaten:1");
    }
    else if (theButton == defaultKunde)
    {
      return new ObjectId("VerkKunde:2");
    }
    else
    {
      return new ObjectId("Verkauf:1");
    }
  }
  /**
   * Die Initialisierung der GUI-Komponenten des Panels, die auf dem Panel angeordnet werden.
   */
  public void initComponents()
  {
    // With no layout manager, positions come only from the column and row given to newButtonAt.
    // The three 200-pixel columns span 600 of the panel's 640 pixels.
    setLayout(null);
    setColumnPixelWidth(new int[] {200,200,200});
    newBorder("");
    (newStaticText("               Verkauf",1,0)).setFont(new Font("SansSerif",Font.BOLD,MsComponent.calcPixel(18)));

    // The arguments are label, target name, column and row. Rows run from 0 to 6, so this button
    // sits at column 0, row 0, and mahnungen below sits at column 2, row 1.
    auftragsbearbeitung  = newButtonAt("Auftragsbearbeitung","VerkaufKundenauswahl",0,0);
    auftragsbearbeitung.setToolTipText("Angebote, Aufträge, Lieferungen, Rechnungen, Gutschriften");

    auftragsvorschläge   = newButtonAt("Auftragsvorschläge","VerkaufAuftragsvorschlägeBearbeiten",1,0);

    musteraufträge       = newButtonAt("Musteraufträge","MusterauftragBearbeitenAuswahlMusterauftr\u00E4ge",2,0);

    artikelverwaltung    = newButtonAt("Artikelverwaltung","ArtikelverwaltungArtikelstamm",0,1);

    artikelgruppen       = newButtonAt("Artikelgruppen","Artikelgruppen",1,1);

    mahnungen            = newButtonAt("Mahnungen erstellen","VerkaufMahnungenErstellen",2,1);

    termine              = newButtonAt("Termine","AusgabedialogTermine",0,2);

    statistiken          = newButtonAt("Statistiken","VerkaufStatistiken",1,2);

    mahnkunden           = newButtonAt("Mahnkunden","VerkaufMahnKundenauswahl",2,2);

    // Row 3 holds only this button, in the middle column; the outer cells of that row stay empty.
    charts               = newButtonAt("3D-Charts","VerkStatistiken",1,3);
    charts.setToolTipText("Umsatz pro Kunde, Monat, Auftragswert oder PLZ-Gebiet, jeweils pro Erlösgruppe");

    kunden               = newButtonAt("Kunden","KundenstammKundendaten",0,4);
    kunden.setToolTipText("Kundenstamm: Ansprechpartner, Zahlungsmodalitäten, Anschriften");

    defaultKunde         = newButtonAt("Vorbel. Kunde","VerkaufKundenstammDefaultKunde",1,4);

    erlösgruppen         = newButtonAt("Erlösgruppen","VerkaufErlösgruppenPortal",2,4);
    erlösgruppen.setToolTipText("Stammdaten: Gruppen und Bereiche für Ertragsstatistik und Buchhaltung");


    preisgestaltung      = newButtonAt("Preisgestaltung","FirmenstammPreisgestaltung",0,5);

    konditionen          = newButtonAt("Konditionen","FirmenstammKonditionen",1,5);

    dispositionsparameter= newButtonAt("Dispositionsparam.","DispositionsparameterVorbelegung",2,5);
    dispositionsparameter.setToolTipText("Vorbelegung: Dispositionsparameter für Auftragsposition");

    quicktexte           = newButtonAt("Quicktexte","QuicktexteBearbeiten",0,6);

    textbausteine        = newButtonAt("Textbausteine","VerkTextbausteineBearbeiten",1,6);

    einzelkosten         = newButtonAt("Texte Einzelkosten","FirmenstammPreisgestaltungEinzelkosten",2,6);

    queryPanelActive=true;
  }
  /**
   * Die Methode, anhand derer getestet werden kann, ob das Panel allein ohne einen Anbindung an einen Client lauffaehig
   * bleibt.
   */
  public static void main(String[] args)
  {
    // A bare MsFrame stands in as the master so the panel can be started without a client.
    MsFrame amaster = new MsFrame();
    VerkaufPortalPanel m = new VerkaufPortalPanel(amaster);
    System.out.println("Dummy: " + m.toString());
    amaster.addPanel(m);
    amaster.start();
  }
  void newMethod()
  {
  }
  public void setButtonStati(ParameterHashtable theData)
  {
    // Each button is enabled from the flag under its key. Keys spell umlauts in ASCII, so
    // auftragsvorschläge reads "auftragsvorschlaege" and erlösgruppen reads "erloesgruppen".
    // charts has no entry, so this method never changes its state.
    setButtonEnabled(kunden               , theData, "kunden");
    setButtonEnabled(auftragsbearbeitung  , theData, "auftragsbearbeitung");
    setButtonEnabled(artikelverwaltung    , theData, "artikelverwaltung");
    setButtonEnabled(mahnkunden           , theData, "mahnkunden");
    setButtonEnabled(auftragsvorschläge   , theData, "auftragsvorschlaege");
    setButtonEnabled(artikelgruppen       , theData, "artikelgruppen");
    setButtonEnabled(mahnungen            , theData, "mahnungen");
    setButtonEnabled(musteraufträge       , theData, "musterauftraege");
    setButtonEnabled(preisgestaltung      , theData, "preisgestaltung");
    setButtonEnabled(konditionen          , theData, "konditionen");
    setButtonEnabled(einzelkosten         , theData, "einzelkosten");
    setButtonEnabled(quicktexte           , theData, "quicktexte");
    setButtonEnabled(textbausteine        , theData, "textbausteine");
    setButtonEnabled(dispositionsparameter, theData, "dispositionsparameter");
    setButtonEnabled(termine              , theData, "termine");
    setButtonEnabled(statistiken          , theData, "statistiken");
    setButtonEnabled(defaultKunde         , theData, "defaultKunde");
    setButtonEnabled(erlösgruppen         , theData, "erloesgruppen");
  }
}
