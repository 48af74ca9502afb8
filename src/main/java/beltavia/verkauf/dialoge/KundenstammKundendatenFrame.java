/*
 * Builds the customer master data window: a control panel, a header panel, four page panels placed
 * at NE, NW, SW and SE, and a buttons panel, followed by an initial getTheData call. Record
 * navigation (first, last, latest, next) runs the superclass step and then calls initKunden on the
 * header panel. The tools menu adds Serienbriefe and Etiketten items, and actionPerformed routes
 * them to editor dialogs for the current page object. When a child dialog closes, the frame
 * reloads either only the page data for the address or contact panels, or all data after the
 * new-customer or sort-order dialogs. getNewData sends a blz lookup and hands the answer to the
 * payment-terms panel.
 */
package beltavia.verkauf.dialoge;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.system.DialogManager;
import beltavia.system.MsAbstractCollection;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.KundenstammKundendatenFrameGenerated;

/**********************************************************************
 * Diese Klasse generiert ein Frame mit folgenden Elementen:
 * 
 * 1 ControlPanel
 * 1 HeaderPanel
 * 4 PagePanels
 * 1 FrameButtonsPanel
 */
  public class KundenstammKundendatenFrame extends KundenstammKundendatenFrameGenerated 
 
{
  /**
   * Set in initPanels and refilled from thePageData when the contact-person child dialog closes;
   * null before initPanels runs.
   */
  protected Ansprechpartner2Panel ansprechpartner;

  /**
   * Set in initPanels and refilled from thePageData when the address child dialog closes.
   */
  protected KundenanschriftenPanel anschriften;

  /**
   * Payment-terms panel, null until initPanels; getNewData and theData() dereference it through
   * getThePanel().
   */
  public ZahlungsmodalitaetenPanel thePanel = null;

  protected KundenstammKundendatenFrameButtonsPanel buttonsPanel;

  /**
   * Also returned as the focus panel and consulted in keyReleased for the Enter shortcut.
   */
  protected VerkaufKundenauswahl3KopfPanel headerPanel;

 /***********************************************************************
 * Standardmethode.
 -> Veränderung nicht erlaubt!
 */

  public KundenstammKundendatenFrame() 
  {
    setInitialSize(798, 590); 
  }

 /***********************************************************************
 * Zugriff auf weitere Funktionen.
 -> Es werden die Menüauswahlen abgearbeitet.
 */

  public void actionPerformed(ActionEvent e) 
  {
    String befehl = e.getActionCommand();
    // The commands match the menu item texts because createToolsMenu sets no explicit action
    // command, and Swing then returns the button text; renaming an item breaks this dispatch.
    if (befehl.equals("Serienbriefe"))
      openSerienbriefDialog();
    else if (befehl.equals("Etiketten"))
      openEtikettDialog();
    else 
      super.actionPerformed(e);
  }

  public void childDialogClosed(MsFrame cbDialog) 
  {
    String frameName = cbDialog.getShortClassName();
    // The checks are independent ifs, not else-if, and the superclass call at the end runs for
    // every closed dialog; only the sort-order name is compared case-sensitively.
    if (frameName.equalsIgnoreCase("KundenstammAnschriftenFrame")) 
      {
        // Reloads the page data synchronously for the current object, so the panel is refilled
        // with fresh data rather than the stale copy.
        getThePageDataSynchron(ids.getNowObject());
        anschriften.fillWith(thePageData);
        appendTitle();
      }
    if (frameName.equalsIgnoreCase("KundenstammAnsprechpartnerFrame")) 
      {
        getThePageDataSynchron(ids.getNowObject());
        ansprechpartner.fillWith(thePageData);
        appendTitle();
      }
    if (frameName.equalsIgnoreCase("VerkNeuerKundeFrame")) 
      getTheData();
    if (frameName.equals("SortierfolgenBearbeitenFrame"))
      getTheData();
    super.childDialogClosed(cbDialog);
  }

  public void comment() 
  {}

  public void enableButtonsDespiteOfBlockingOLD()
  {
  	anschriften.enableButtonsDespiteOfBlocking();
  	ansprechpartner.enableButtonsDespiteOfBlocking();
  	buttonsPanel.enableButtonsDespiteOfBlocking();
  	
  }

  public void fillBasic() 
  {
    super.fillBasic();
    setTitle();
  }

  public void fillBasic(NamedObjectId fillBasicId) 
  {
    super.fillBasic(fillBasicId); 
    ((VerkaufKundenauswahl2KopfPanel) headerPanel).setEnabledHeaderPanel();
  }

  public void firstItem() 
  {
    super.firstItem(); 
    ((VerkaufKundenauswahl2KopfPanel) headerPanel).initKunden();
  }

  public ObjectId getGeldDebitor() 
  {
    // Reads the frame's own theData field, which is not the same table as the theData() method
    // below (that one belongs to the payment panel).
    return theData.getObjectId("debitorenKontoID");
  }

  public NamedObjectIds getKundenFor(String namePart) 
  {
  /**
	 * sucht aus den Ids die passenden Kunden
	 */
    NamedObjectIds ids = new NamedObjectIds();
    // Prefix match, ignoring case, that compares the first min(nameLength, partLength) characters;
    // "MüllerAG" with part "Müller" compares "Müller" and matches, while "Mü" with part "Müller"
    // does not; an empty part matches every entry, and result order follows this.ids.
    for (int idlop = 0; idlop < ((MsAbstractCollection) this.ids).size(); idlop++)
    {
      if (this.ids.get(idlop).getName().substring(0, Math.min(this.ids
        .get(idlop).getName().length(), namePart.length())) // jetzt passt sogar
        // MüllerAG zu Müller
        .equalsIgnoreCase(namePart)) 
        {
          ((MsAbstractCollection) ids).add(this.ids.get(idlop));
        }
    }
    return ids;
  }

  public ObjectId getListenObjectId1() 
  {
    return getThePageObject();
  }

  public void getNewData(MsString value) 
  {
    ParameterHashtable data = new ParameterHashtable(new String[]
    {
      "String", "blz"
    });
    data.putString("blz", value);
    MsSystem.println("NeuesBankkonto getNewData" + value);
    // Without a component connection, or when the request fails or returns null, the dummy input
    // is used instead, so fillBankName is always reached with a non-null table.
    if (queryGetDataFromKomponente()) 
      {
        appendTitle(" - Waiting for Data");
        // Cleared before the request so an exception leaves null, which the check below then
        // replaces with the dummy input.
        theData = null;
        try 
          {
            theData = getDialogManager()
              .sendRequestAndWait(this, getZugriffslogikName(), "getNewData",
                getThePageObject(), data).getParameter();
          } catch (Exception e) 
          {
            MsSystem.println("Exception: getNewData");
          }
        appendTitle("");
        MsSystem.println("NeuesBankkonto getNewData: answer is: " + theData);
        if (theData == null)
          theData = getTheDummyInput();
      } else
      theData = getTheDummyInput();
    getThePanel().fillBankName(theData);
  }

  public ZahlungsmodalitaetenPanel getThePanel() 
  {
    return thePanel;
  }

  public void initPanels() 
  {
    // Panels must all be added before calcPanelPositions, and the fields must be assigned before
    // getTheData so that handlers reaching ansprechpartner, anschriften or thePanel find them set.
    addControlPanel(new Kunden2Panel(this));
   headerPanel =  new VerkaufKundenauswahl3KopfPanel(this);
    addHeaderPanel(headerPanel, BorderLayout.NORTH);
    ansprechpartner =  new Ansprechpartner2Panel(this);
    addPagePanel(
     ansprechpartner
      , "NE");
    addPagePanel(new KundenkopfdatenPanel(this), "NW");
    thePanel =  new ZahlungsmodalitaetenPanel(this);
    addPagePanel(
    thePanel
      , "SW");
      
    anschriften = new KundenanschriftenPanel(this);
    addPagePanel(anschriften, "SE");
    buttonsPanel = new KundenstammKundendatenFrameButtonsPanel(this);
    addFrameButtonPanel(buttonsPanel);
    calcPanelPositions();
    getTheData();
  }

  public void lastItem() 
  {
    super.lastItem(); 
    ((VerkaufKundenauswahl2KopfPanel) headerPanel).initKunden();
  }

  public void latestItem() 
  {
    super.latestItem(); 
    ((VerkaufKundenauswahl2KopfPanel) headerPanel).initKunden();
  }

  public static void main(String[] args) 
  {
    // Starts the frame through a DialogManager, passing the host, the fully qualified class name
    // of this frame and the start parameter "Verkauf:1".
    new DialogManager("localhost", "123",
      "beltavia.verkauf.dialoge.KundenstammKundendatenFrame", "Verkauf:1") 
        .start();
  }

  void newMethod() 
  {}

  public void nextItem() 
  {
    super.nextItem(); 
    ((VerkaufKundenauswahl2KopfPanel) headerPanel).initKunden();
  }

  public void openEtikettDialog() 
  {
    // Mouse input is switched off before the editor opens; the class name is built from
    // getPackageName(), so if it returns "verkauf" the target is
    // beltavia.verkauf.dialoge.EtikettEditorFrame.
    mouseEnabled(false);
    getDialogManager().openDialog(
      "beltavia." + getPackageName() + ".dialoge.EtikettEditorFrame",
      getThePageObject());
  }

  public void openSerienbriefDialog() 
  {
    mouseEnabled(false);
    getDialogManager().openDialog(
      "beltavia." + getPackageName() + ".dialoge.SerienbriefEditorFrame",
      getThePageObject());
  }

  public boolean queryToolMenu() 
  {
    return true;
  }

  public void setActualPageObject() 
  {
    // Takes the "kunden" entry of the loaded data as the current object of the frame's own id
    // list.
    ids.setNowObject(theData.getNamedObjectId("kunden"));
  }

  public void setNowObjectInIds(NamedObjectIds ids) 
  {
    // Same as setActualPageObject, but it sets the given collection, which shadows the field.
    ids.setNowObject(theData.getNamedObjectId("kunden"));
  }

  public void setTitle() 
  {
    // Only sets the title field; setTitleWith appends to this base, e.g. appendix "Name" gives
    // "Kundenstamm sortiert nach Name".
    title = "Kundenstamm sortiert nach ";
  }

  public boolean storeTheData(ParameterHashtable data) 
  {
    // Reports success without storing anything.
    return true;
  }

  public ParameterHashtable theData() 
  {
    // Returns the payment panel's table; the buttons panel reads debitorenKontoID and
    // kalkEigenschaftenID from here.
    return getThePanel().theData();
  }

  public void keyReleased(KeyEvent e, MsComponent source) 
  {
    // Key code 10 is KeyEvent.VK_ENTER; Enter triggers actionAnwenden only while queryAnwenden is
    // true, otherwise the key goes to the superclass.
    if (((VerkaufKundenauswahl2KopfPanel) headerPanel).queryAnwenden()
      && (e.getKeyCode() == 10)) //Enter
      {
        ((VerkaufKundenauswahl2KopfPanel) headerPanel).actionAnwenden();
      } else
      super.keyReleased(e, source);
  }

  public void createToolsMenu(JMenu tools) 
  {
    initToolsMenu(tools);              
    createMenuItemListe(tools);         
    createMenuItemSortierfolge(tools);  
    // The mnemonics 66 and 69 are the key codes VK_B and VK_E; the items are added after the list
    // and sort-order entries.
    JMenuItem serienbriefe = new JMenuItem("Serienbriefe", 66);
    serienbriefe.addActionListener(this);
    tools.add(serienbriefe);
    JMenuItem etiketten = new JMenuItem("Etiketten", 69);
    etiketten.addActionListener(this);
    tools.add(etiketten);
  }

  public void setTitleWith(String appendix) 
  {
    setTitle();
    title += appendix;
    setTitle(title);
  } 

  public MsPanel getFocusPanel() 
  {
    return headerPanel;
  }
}
