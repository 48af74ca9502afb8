/*
 * Swing frame that lets the user pick a Kunde in a header panel and see that Kunde's data in a
 * head panel, with the Angebote, Aufträge, Lieferungen, Rechnungen and Gutschriften panels below
 * as tabs of one tabbed pane. Each server call goes through the DialogManager to the
 * "VerkaufZugriffslogik" with a ParameterHashtable and reads the reply parameters from an
 * XmlMessage. A "löschen" click is routed per panel to a check method, and only a passed check
 * reaches deleteItem, which deletes and reloads the page. When a child dialog closes, the frame
 * reloads page or full data depending on the dialog's class name. Most actions use the inherited
 * fields theData, thePageData, ids and tp, and act on the selection of the tab shown now.
 */
package beltavia.verkauf.dialoge;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;

import beltavia.system.DialogManager;
import beltavia.system.MsBoolean;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.MsTabbedPane;
import beltavia.system.MsTabbedSingleClientPageFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;
import beltavia.system.user.StammdatenClient;
import beltavia.system.xmlmessages.XmlMessage;

public class VerkaufKundenauswahlFrame extends MsTabbedSingleClientPageFrame
{
	/**
	 * Panels built in initPanels; the five list panels become tabs, and buttonClicked tells them
	 * apart by equality to pick the delete check.
	 */
	protected KundenauswahlKopfPanel kundenauswahlKopfPanel;
	protected AngebotePanel angebotePanel;
	protected Auftrue4gePanel aufträgePanel;
	protected LieferungenPanel lieferungenPanel;
	protected RechnungenPanel rechnungenPanel;
	protected GutschriftenPanel gutschriftenPanel;
	protected VerkaufKundenauswahl2KopfPanel headerPanel;
	protected JMenuItem miVorgangSuchen, miNummerÄndern;
	protected JMenuItem miShowTree;

	/**
	 * Sets the initial size to 798 x 580 and the base title; the constructor taking a title does
	 * neither.
	 */
	public VerkaufKundenauswahlFrame()
	{
		super();
		setInitialSize(798, 580);
		setTitle();
	}

	public VerkaufKundenauswahlFrame(String frameTitle)
	{
		super(frameTitle);
	}

	/**
	 * Menu items are matched by identity; miShowTree stays null outside debug mode, and anything
	 * unmatched goes to the superclass.
	 */
	public void actionPerformedMenuItem(
		final Object theObject,
		final String e)
	{
		if (theObject == miVorgangSuchen)
			openVorgangSuchenDialog();
		else if (theObject == miNummerÄndern)
			openNummerÄndernDialog();
		else if (theObject == miShowTree)
			openAuftragTreeDialog();
		else
		{
			super.actionPerformedMenuItem(theObject, e);
		}
	}

	/**
	 * Only the "löschen" command is handled here: Angebote delete after a yes/no question,
	 * Aufträge and Rechnungen first ask the server whether removal is allowed, and Lieferungen and
	 * Gutschriften use the generic queryDeleteObject check.
	 */
	public void buttonClicked(MsPanel thisPanel, String command, ObjectId id)
	{
		if (command.equals("löschen"))
		{
			if (thisPanel.equals(angebotePanel))
				delete("Gesamtes Angebot", id);
			else if (thisPanel.equals(aufträgePanel))
				deleteAuftrag("Gesamten Auftrag", id);
			else if (thisPanel.equals(lieferungenPanel))
				queryDelete("Gesamte Lieferung", id);
			else if (thisPanel.equals(rechnungenPanel))
				deleteRechnung("Rechnung", id);
			else if (thisPanel.equals(gutschriftenPanel))
				queryDelete("Gutschrift", id);
			else
				super.buttonClicked(thisPanel, command, id);
		}
		else
			super.buttonClicked(thisPanel, command, id);
	}

	/**
	 * Reloads depending on which child closed, using the child's short class name.
	 */
	public void childDialogClosed(MsFrame childFrame)
	{
		String childName = childFrame.getShortClassName();
		if (childName.equals("KundenstammKundendatenFrame"))
		{
			getThePageDataSynchron(ids.getNowObject());
			kundenauswahlKopfPanel.fillWith(thePageData);
			appendTitle();
		}
		else if (	childName.equals("VerkaufVorgangSuchenFrame")
			|| childName.equals("VerkaufAngebotspositionKopierenOderTransferierenFrame")
		|| childName.equals("VerkaufAuftragspositionKopierenOderTransferierenFrame"))
		{
			// Full data is loaded first, because setActualPageObject reads the "kunden" entry from
			// the fresh theData; the page data is then fetched for that Kunde.
			getTheDataSynchron();
			mouseEnabled(false);
			setActualPageObject();
			headerPanel.initKunden();
			getThePageDataSynchron(ids.nowObject());
			fillBasic(ids.nowObject());
			appendTitle();
			super.childDialogClosed(childFrame);
		}
		else
		{
			// print and account dialogs do not change the page data
			if (childName.indexOf("Ausgabe") < 0
				&& !childName.equals("DebitorenkontoFrame"))
			{
				mouseEnabled(false);
				getThePageData(ids.nowObject());
			}
		}
	}

	public void createMenuItemNummerÄndern(JMenu theMenu)
	{
		miNummerÄndern = new JMenuItem("Nummer ändern", KeyEvent.VK_N);
		miNummerÄndern.addActionListener(this);
		theMenu.add(miNummerÄndern);
	}

	public void createMenuItemShowTree(JMenu theMenu)
	{
		// The item is created only in debug mode, so miShowTree can remain null;
		// querySetEnabledMenuItems checks for that.
		if (MsSystem.debug())
		{
			miShowTree = new JMenuItem("ShowTree", KeyEvent.VK_T);
			miShowTree.addActionListener(this);
			theMenu.add(miShowTree);
		}
	}

	public void createMenuItemSuchen(JMenu theMenu)
	{
		miVorgangSuchen = new JMenuItem("Vorgang suchen", KeyEvent.VK_S);
		miVorgangSuchen.addActionListener(this);
		theMenu.add(miVorgangSuchen);
	}

	/**
	 * The New menu is built by the panel of the visible tab; nothing is added when there is no
	 * tabbed pane or no current panel.
	 */
	public void createNewMenu(JMenu theMenu)
	{
		if (tp != null)
		{
			MsPanel mp = tp.getNowPanel();
			if (mp != null)
				mp.createNewMenu(theMenu);
		}
	}

	public void delete(final String text, final ObjectId id)
	{
		if (yesNoDialog(text + " wirklich löschen?"))
			deleteItem(id);
	}

	/**
	 * The server reply decides: if not every position of the Auftrag may be removed, a message is
	 * shown and nothing is deleted.
	 */
	public void deleteAuftrag(final String text, final ObjectId id)
	{
		if (yesNoDialog(text + " wirklich löschen?"))
		{
			ParameterHashtable ph = sendMessageQueryRemoveAuftrag();
			MsBoolean queryRemoveAlleAuftragsPositionen =
				ph.getBoolean("queryRemoveAlleAuftragsPositionen");
			if (queryRemoveAlleAuftragsPositionen.get())
			{
				deleteItem(id);
			}
			else
				okDialog("   Auftrag enthält Positionen, die bestätigt, geliefert oder fakturiert sind");
		}
	}

	/**
	 * disableAll returns the child states it changed, and enableAll restores exactly those, so
	 * controls that were already disabled stay disabled after the delete and reload.
	 */
	public void deleteItem(final ObjectId id)
	{
		appendTitle(" - Es wird gelöscht!");
		PanelChildStati theDisabledChanged = disableAll();
		deleteSelectedObject(id);
		getThePageData(ids.nowObject());
		queryEnableButtons();
		enableAll(theDisabledChanged);
	}

	/**
	 * The checks run in order and only the first failing one is reported; a Rechnung that has
	 * Gutschriften and is also gemahnt shows only the "gutgeschrieben" message.
	 */
	public void deleteRechnung(final String text, final ObjectId id)
	{
		if (yesNoDialog(text + " wirklich löschen?"))
		{
			ParameterHashtable ph = sendMessageQueryRemoveRechnung();
			MsBoolean hasGutschriften = ph.getBoolean("hasGutschriften");
			MsBoolean isGemahnt = ph.getBoolean("isGemahnt");
			MsBoolean queryRemoveBuchungen = ph.getBoolean("queryRemoveBuchungen");
			MsBoolean queryRemoveVerbindlichkeiten = ph.getBoolean("queryRemoveVerbindlichkeiten");
			if (hasGutschriften.get())
			{
				okDialog("   Rechnung bereits gutgeschrieben");
			}
			else if (isGemahnt.get())
			{
				okDialog("   Rechnung bereits gemahnt");
			}
			else if (!queryRemoveBuchungen.get())
			{
				okDialog("   Rechnung bereits in exportierter Buchungsperiode");
			}
			else if (!queryRemoveVerbindlichkeiten.get())
			{
				okDialog("   Zahlungen bereits zugeordnet");
			}
			else
			{
				deleteItem(id);
			}
		}
	}

	/**
	 * Sends the delete with the selected object and the one after it ("nextObject"); the reply
	 * becomes theData.
	 */
	public void deleteSelectedObject(final ObjectId id)
	{
		if (queryGetDataFromKomponente())
		{
			// Cleared first so that a failed request leaves null and falls back to the dummy input
			// below.
			theData = null;
			try
			{
				ParameterHashtable params =
					new ParameterHashtable(
						new String[] {
							"ObjectId",
							"theObject",
							"ObjectId",
							"nextObject" });
				params.putObjectId("theObject", id);
				params.putObjectId("nextObject", getSelectedObjectNext());
				theData =
					getDialogManager()
						.sendRequestAndWait(
							this,
							getZugriffslogikName(),
							messageDeleteItem(),
							id,
							params)
						.getParameter();
			}
			catch (Exception e)
			{
				MsSystem.println("Exception - deletePageObject: " + e);
				e.printStackTrace();
			}
			if (theData == null)
			{
				theData = getTheDummyInput();
			}
		}
		else
		{
			theData = getTheDummyInput();
		}
	}

	/**
	 * Enables the buttons of the Angebote and Aufträge panels even while they are blocked.
	 */
	public void enableButtonsDespiteOfBlockingOLD()
	{
		angebotePanel.enableButtonsDespiteOfBlocking();
		aufträgePanel.enableButtonsDespiteOfBlocking();
	}

	public void fillBasic()
	{
		super.fillBasic();
		setTitle();
		querySetEnabledMenuItems();
	}

	/**
	 * The page data may carry "tabIndex"; a value of 0 or more selects that tab, and a negative
	 * value keeps the current tab.
	 */
	public void fillBasic(NamedObjectId objId)
	{
		super.fillBasic(objId);
		headerPanel.setEnabledHeaderPanel();
		querySetEnabledMenuItems();
		int tabIndex = thePageData.getInteger("tabIndex").get();
		if (tabIndex >= 0)
		{
			((JTabbedPane) tp).setSelectedIndex(tabIndex);
		}
	}

	/**
	 * After each navigation step the header panel reloads its Kunden list.
	 */
	public void firstItem()
	{
		super.firstItem();
		headerPanel.initKunden();
	}

	/**
	 * The frame's list of objects is the "AlleKunden" entry of theData.
	 */
	public void getAllIds()
	{
		NamedObjectIds namedObjectIds = theData.getNamedObjectIds("AlleKunden");
		this.setObjects(namedObjectIds);
	}

	public MsPanel getFocusPanel()
	{
		return headerPanel;
	}

	public ObjectId getGeldDebitor()
	{
		return kundenauswahlKopfPanel.getGeldDebitor();
	}

	public KundenauswahlKopfPanel getKundenauswahlKopfPanel()
	{
		return kundenauswahlKopfPanel;
	}

	// Kunden whose name starts with the given letters, ignoring case
	public NamedObjectIds getKundenFor(String firstLetters)
	{
		NamedObjectIds returnIds = new NamedObjectIds();
		for (int i = 0; i < ids.size(); i++)
		{
			if (ids.get(i)
				.getName()
				.substring(
					0,
					Math.min(ids.get(i).getName().length(), (firstLetters.length())))
				.equalsIgnoreCase(firstLetters))
				returnIds.add(ids.get(i));
		}
		return returnIds;
	}

	public ObjectId getListenObjectId()
	{
		return getSelectedObject();
	}

	public JMenuItem getMenuItemNummerÄndern()
	{
		return miNummerÄndern;
	}

	public JMenuItem getMenuItemShowTree()
	{
		return miShowTree;
	}

	/**
	 * The print dialog depends on the visible tab; null means there is no panel to ask, which also
	 * disables the Archiv menu item.
	 */
	public String getPrintDialogName()
	{
		if (tp != null)
		{
			MsPanel mp = tp.getNowPanel();
			if (mp != null)
			{
				return mp.getPrintDialogName();
			}
		}
		return null;
	}

	/**
	 * Selection of the panel in the visible tab; printing, number change, tree and archive all act
	 * on it.
	 */
	public ObjectId getSelectedObject()
	{
		return tp.getNowPanel().getSelectedObject();
	}

	public ObjectId getSelectedObjectNext()
	{
		return tp.getNowPanel().getSelectedObjectNext();
	}

	public ObjectId getTheActionObject()
	{
		return getSelectedObject();
	}

	/**
	 * Asks the server for a new item for the named panel, sending the panel name and the current
	 * user id; returns the "Item" id, or null if the request fails.
	 */
	public ObjectId getTheNewItemFor(String komponentenName)
	{
		ObjectId returnId = null;
		ParameterHashtable params =
			new ParameterHashtable(new String[] { "String", "panel", "ObjectId", "user" });
		params.putString("panel", komponentenName);
		params.putObjectId("user", MsSystem.getDialogManager().getUserId());
		try
		{
			XmlMessage antwort =
				getDialogManager().sendRequestAndWait(
					this,
					getZugriffslogikName(),
					messageNewItem(),
					getThePageObject(),
					params);
			returnId = antwort.getParameter().getObjectId("Item");
		}
		catch (Exception e)
		{
			MsSystem.printStackTrace(
				e,
				"Error VerkaufKundenauswahlFrame - getTheNewItemFor: " + komponentenName);
		}
		return returnId;
	}

	/**
	 * Id one higher than the selected tab index: tab 0 gives 1 and tab 3 gives 4; with no tab
	 * selected, getSelectedIndex returns -1 and the id is 0.
	 */
	public NamedObjectId getVorgangsart()
	{
		NamedObjectId theVorgangsart = null;
		int theIndex = 1 + ((JTabbedPane) tp).getSelectedIndex();
		theVorgangsart = new NamedObjectId("", theIndex, "Vorgangsart");
		return theVorgangsart;
	}

	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}

	/**
	 * The content pane uses a null layout, so each panel is placed by absolute bounds: header at y
	 * 30, head panel at y 65, tabs at y 170 with height 315, and buttons from y 485.
	 */
	public void initPanels()
	{
		getContentPane().setLayout(null);
		addControlPanel(new VerkaufKundenAuswahlControlPanel(this));
		headerPanel = new VerkaufKundenauswahl2KopfPanel(this);
		panels.add(headerPanel);
		headerPanels.add(headerPanel);
		headerPanel.setBoundsOfThePanel(3, 30, 783, 40);
		getContentPane().add(headerPanel);
		tp = new MsTabbedPane(this);
		tp.setBoundsOfThePanel(3, 170, 783, 315);
		addPanel(angebotePanel = new AngebotePanel(this));
		addPanel(aufträgePanel = new Auftrue4gePanel(this));
		addPanel(lieferungenPanel = new LieferungenPanel(this));
		addPanel(rechnungenPanel = new RechnungenPanel(this));
		addPanel(gutschriftenPanel = new GutschriftenPanel(this));
		kundenauswahlKopfPanel = new KundenauswahlKopfPanel(this);
		pagePanels.add(kundenauswahlKopfPanel);
		kundenauswahlKopfPanel.setBoundsOfThePanel(3, 65, 783, 105);
		frameButtonsPanel = new VerkaufKundenauswahlFrameButtonsPanel(this);
		panels.add(frameButtonsPanel);
		frameButtonsPanel.setBoundsOfThePanel(0, 485, 788, 41);
		getContentPane().add(kundenauswahlKopfPanel);
		getContentPane().add(tp);
		getContentPane().add(frameButtonsPanel);
		// Data is loaded before the start tab is chosen; the selection is cleared so the tab taken
		// from the user's parameters is newly selected.
		getTheData();
		((JTabbedPane) tp).getModel().clearSelection();
		((JTabbedPane) tp).setSelectedIndex(
			StammdatenClient
				.getStammdatenClient()
				.getUserParameter()
				.getStartreiterVerkauf()
				.get());
	}

	public void initToolButtonsNew()
	{
		toolBar.initToolButtons(true, true);
	}

	/**
	 * Enter in the header applies its entry when the header reports that applying is possible;
	 * other keys go to the superclass.
	 */
	public void keyReleased(KeyEvent e, MsComponent tc)
	{
		if (headerPanel.queryAnwenden() && e.getKeyCode() == KeyEvent.VK_ENTER)
		{
			headerPanel.actionAnwenden();
		}
		else
			super.keyReleased(e, tc);
	}

	public void lastItem()
	{
		super.lastItem();
		headerPanel.initKunden();
	}

	public void latestItem()
	{
		super.latestItem();
		headerPanel.initKunden();
	}

	/**
	 * Starts a DialogManager with this frame's class name as the dialog to run.
	 */
	public static void main(String[] args)
	{
		DialogManager theDialog =
			new DialogManager(
				"localhost",
				"123",
				"beltavia.verkauf.dialoge.VerkaufKundenauswahlFrame",
				"VerkAuftragsPosition:26");
		theDialog.start();
	}

	void newMethod()
	{
	}

	public void nextItem()
	{
		super.nextItem();
		headerPanel.initKunden();
	}

	/**
	 * Dialogs that create new data for the Kunde get the page object, while the "...daten" dialogs
	 * get a new item from getTheNewItemFor.
	 */
	public void openAngeboteÜbernehmenDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufAngeboteUebernehmenFrame",
				getThePageObject());
	}

	public void openAngebotsdatenDialog()
	{
		if (queryDialogManager())
		{
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufAngebotsdatenFrame",
				getTheNewItemFor("AngebotePanel"));
		}
	}

	public void openArtikelPositionenAnlegenDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufArtikelPositionenAnlegenFrame",
				getThePageObject());
	}

	public void openAuftragsdatenDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufAuftragsdatenFrame",
				getTheNewItemFor("AufträgePanel"));
	}

	public void openAuftragTreeDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.AuftragTreeFrame",
				getSelectedObject());
	}

	public void openAuswahlMusteraufträgeForAngeboteDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufAuswahlMusterauftraegeForAngeboteFrame",
				getThePageObject());
	}

	public void openAuswahlMusteraufträgeForAufträgeDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufAuswahlMusterauftraegeForAuftraegeFrame",
				getThePageObject());
	}

	public void openAuswahlWiederholaufträgeDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufAuswahlWiederholauftraegeFrame",
				getThePageObject());
	}

	public void openGutschriftenAnlegenDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufGutschriftenAnlegenFrame",
				getThePageObject());
	}

	public void openGutschriftsdatenDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufGutschriftsdatenFrame",
				getTheNewItemFor("GutschriftenPanel"));
	}

	public void openLieferungenAnlegenDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufLieferungenAnlegenFrame",
				getThePageObject());
	}

	/**
	 * Number change and the debug tree act on the selected object of the visible tab, not on the
	 * Kunde.
	 */
	public void openNummerÄndernDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufNummerAendernFrame",
				getSelectedObject());
	}

	public void openPrintDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				getPrintDialogName(),
				getSelectedObject());
	}

	public void openRechnungenAnlegenDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufRechnungenAnlegenFrame",
				getThePageObject());
	}

	public void openRechnungsdatenDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufRechnungsdatenFrame",
				getTheNewItemFor("RechnungenPanel"));
	}

	public void openVorgangSuchenDialog()
	{
		if (queryDialogManager())
			getDialogManager().openDialog(
				"beltavia.verkauf.dialoge.VerkaufVorgangSuchenFrame",
				getTheObject());
	}

	/**
	 * Deletes only when the server answers "queryDelete" true; otherwise it shows the server's
	 * "errorString".
	 */
	public void queryDelete(final String text, final ObjectId id)
	{
		if (yesNoDialog(text + " wirklich löschen?"))
		{
			ParameterHashtable params = queryDeleteObject(id);

			if (params.getBoolean("queryDelete").get())
				deleteItem(id);
			else
				okDialog("   " + params.getString("errorString").get());
		}
	}

	/**
	 * ParameterHashtable is built from type/name pairs, here one ObjectId named "theObject".
	 */
	public ParameterHashtable queryDeleteObject(final ObjectId theObjectId)
	{
		ParameterHashtable params = null;
		try
		{
			ParameterHashtable request = new ParameterHashtable(new String[] {"ObjectId", "theObject"});
			request.putObjectId("theObject", theObjectId);
			XmlMessage zurück =
				getDialogManager().sendRequestAndWait(
					this,
					getZugriffslogikName(),
					"queryDeleteObject",
					theObjectId,
					request);
			params = zurück.getParameter();
		}
		catch (Exception e)
		{
			MsSystem.println("Exception - queryDeleteObject: " + e);
			MsSystem.printStackTrace(e);
		}
		// With no answer, a refusal with an error text is built, so callers can always read
		// "queryDelete" and "errorString".
		if (params == null)
		{
			params =
				new ParameterHashtable(
					new String[] { "Boolean", "queryDelete", "String", "errorString" });
			params.putBoolean("queryDelete", false);
			params.putString(
				"errorString",
				"Error queryDeleteObject: no Answer from " + getZugriffslogikName());
		}

		return params;
	}

	/**
	 * The tab title becomes the panel's component name, with "*" appended when marked; a panel
	 * named "X" shows "X*" when marked and "X" again when unmarked.
	 */
	public void queryMarkTab(MsPanel markPanel, MsBoolean queryMark)
	{
		String tabText = "";
		if (queryMark.get())
			tabText = "*";
		((JTabbedPane) tp).setTitleAt(
			((JTabbedPane) tp).indexOfComponent((Component) markPanel),
			((Component) markPanel).getName() + tabText);
	}

	/**
	 * Every item present is disabled while the selected object is the default one; Drucken also
	 * depends on queryMenuItemArchivEnabled and Archiv on a print dialog name being known.
	 */
	public void querySetEnabledMenuItems()
	{
		if (getMenuItemDrucken() != null)
			getMenuItemDrucken().setEnabled(
				queryMenuItemArchivEnabled() && !getSelectedObject().isDefault());
		if (getMenuItemArchiv() != null)
			getMenuItemArchiv().setEnabled(
				getPrintDialogName() != null && !getSelectedObject().isDefault());
		if (getMenuItemListen() != null)
			getMenuItemListen().setEnabled(!getSelectedObject().isDefault());
		if (getMenuItemNummerÄndern() != null)
			getMenuItemNummerÄndern().setEnabled(!getSelectedObject().isDefault());
		if (getMenuItemShowTree() != null)
			getMenuItemShowTree().setEnabled(!getSelectedObject().isDefault());
	}

	/**
	 * Asks whether the Auftrag selected in the Aufträge panel may be removed; on an exception it
	 * only logs, and returns the parameters of a newly constructed XmlMessage.
	 */
	public ParameterHashtable sendMessageQueryRemoveAuftrag()
	{
		XmlMessage zurück = new XmlMessage();
		try
		{
			zurück =
				getDialogManager().sendRequestAndWait(
					this,
					getZugriffslogikName(),
					"sendMessageQueryRemoveAuftrag",
					aufträgePanel.getSelectedObject(),
					new ParameterHashtable());
			appendTitle("");
		}
		catch (Exception e)
		{
			MsSystem.println("Exception: sendMessageQueryRemoveAuftrag");
		}
		return zurück.getParameter();
	}

	/**
	 * Same request pattern for the Rechnung selected in the Rechnungen panel; the reply carries
	 * the four flags read in deleteRechnung.
	 */
	public ParameterHashtable sendMessageQueryRemoveRechnung()
	{
		XmlMessage zurück = new XmlMessage();
		try
		{
			zurück =
				getDialogManager().sendRequestAndWait(
					this,
					getZugriffslogikName(),
					"sendMessageQueryRemoveRechnung",
					rechnungenPanel.getSelectedObject(),
					new ParameterHashtable());
			appendTitle("");
		}
		catch (Exception e)
		{
			MsSystem.println("Exception: sendMessageQueryRemoveRechnung");
		}
		return zurück.getParameter();
	}

	public void setActualPageObject()
	{
		ids.setNowObject(theData.getNamedObjectId("kunden"));
	}

	/**
	 * The parameter shadows the field ids, so the list passed in is changed, not the frame's own.
	 */
	public void setNowObjectInIds(NamedObjectIds ids)
	{
		ids.setNowObject(theData.getNamedObjectId("kunden"));
	}

	/**
	 * Sets only the base title field, ending in "sortiert nach "; setTitleWith appends the suffix
	 * and applies it, so a suffix "Name" gives "... sortiert nach Name".
	 */
	public void setTitle()
	{
		title = "Auftragsbearbeitung - Kundenauswahl, sortiert nach ";
	}

	public void setTitleWith(final String suffix)
	{
		setTitle();
		title += suffix;
		setTitle(title);
	}

	/**
	 * On a tab change, the New and Tools menus are rebuilt from the newly visible panel, and the
	 * menu items are re-enabled for its selection.
	 */
	public void stateChanged(ChangeEvent e)
	{
		tp.getNowPanel().createNewMenu(getMenubar().getNewItem());
		tp.getNowPanel().createToolsMenu(getMenubar().getTools());
		querySetEnabledMenuItems();
	}

	/**
	 * Reports success without storing anything.
	 */
	public boolean storeTheData()
	{
		return true;
	}

	@Override
	public ObjectId getObjectForArchiv()
	{
		return getDialogManager().getArchivObject(this, getSelectedObject(), MsObject.komponenteVerkauf());
	}
}
