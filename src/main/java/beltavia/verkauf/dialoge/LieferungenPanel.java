package beltavia.verkauf.dialoge;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnMenuItem;
import beltavia.verkauf.dialoge.generated.LieferungenPanelGenerated;

public class LieferungenPanel extends LieferungenPanelGenerated {
    /**
     * Constructor LieferungenPanel
     */
    public LieferungenPanel() {
        super();
    }

    /**
     * Constructor LieferungenPanel
     */
    public LieferungenPanel(MsFrame aFrame) {
        this();
        parent = aFrame;
        setInitialSize(396, 240);
        initComponents();
    }
    
    /**
	 * Handles actions triggered by the components of the panel.
	 * Handles the menu item "neue Lieferung" or uses action handling superior form class.
	 * @param o the source of the action.
     */
    public void actionPerformed(Object o) {
        if (o.equals(miNeu)) {
            getKundenauswahlFrame().openLieferungenAnlegenDialog();
        }
        else {
            super.actionPerformed(o);
        }
    }

	/**
	 * Holds the print and select buttons of the panel
	 */
	protected MsButton drucken;
	protected MsButton auswählen;

	/**
	 * Buttons newItem that adds to the popup menu.
	 */
	protected JMenuItem miNeu;

    public void comment() {
    }

	/**
	 * Method: void createNewMenu(JMenu aMenu)
	 */
	public void createNewMenu(JMenu aMenu) {
		aMenu.removeAll();
		aMenu.setEnabled(true);
		miNeu = new TwnMenuItem("neue Lieferung", KeyEvent.VK_N);
		miNeu.addActionListener(this);
		aMenu.add(miNeu);
	}

	/**
	 * Enables the edit, print and select buttons regardless of blocking.
	 */
	public void enableButtonsDespiteOfBlocking() {
        editieren.setEnabled(true);
		drucken.setEnabled(true);
		auswählen.setEnabled(true);
	}

    public void fillWith(ParameterHashtable aParameter) {
        super.fillWith(aParameter);
        // Enabling editieren connected to table content
        editieren.setEnabled(!lieferpositionen.getTheData().isEmpty());
        löschen.querySetEnabled (!lieferpositionen.getTheData().isEmpty());
        // Enabling drucken connected to table content
        drucken.setEnabled(!lieferpositionen.getTheData().isEmpty());

		MsBoolean queryOtherItemsLieferungen = aParameter.getBoolean("queryOtherItemsLieferpositionen");

        getKundenauswahlFrame().queryMarkTab(this, queryOtherItemsLieferungen);
    }

    /**
     * Method getKundenauswahlFrame
     */
    public VerkaufKundenauswahlFrame getKundenauswahlFrame() {
        return (VerkaufKundenauswahlFrame) getFrame();
    }

    /**
     * Method getName
     */
    public String getName() {
        return "Lieferungen";
    }

	/**
	 * <DD> This Method is called from an ActionPanel.
	 * it returns the correct ObjectId for button.
	 */
	public ObjectId getObjectIdForButton(MsButton aButton) {
		if (aButton == neu || aButton == auswählen) {
			return getTheObject();
		} else {
			return getSelectedObject();
		}
	}

	/**
	 * Method: String getPrintDialogName()
	 *
	 * gets the path of corresponding dialog for printing and archiving
	 */
    public String getPrintDialogName() {
        return "beltavia.verkauf.dialoge.AusgabeDialogLieferscheinFrame";
    }
    
	/**
	 * <DD>Holt die ID der aktuell markierten Zeile der Tabelle lieferpositionen.
	 */

    public ObjectId getSelectedObject() {
        return lieferpositionen.getValue().getObjectId();
    }

    public ObjectId getSelectedObjectNext() {
        return lieferpositionen.getValueNext().getObjectId();
    }

	/**
	 * Method: void initColums()
	 *
	 * <B>description:</B><BR>
	 * Initializes columns of table.
	 * <BR><BR>
	 */
	public MsTableColumns initColumns() {
		MsTableColumns b = new MsTableColumns();
		b.addColumn("Lieferung", "lieferposnummer", 15, 105);
		b.addColumn("Datum", "Lieferungsdatum", 10, 102);
		b.addColumn("Liefermenge", "lieferposmenge", 10, 101);
		b.addColumn("Auftragsnummer", "auftragsposnummer", 16, 105);
		b.addColumn("Titel", "auftragspostitel", 35, 103);
		b.addColumn("Restmenge", "lagerbestand", 10, 101);
		return b;
	}

	/**
	 * Method: void initComponents()
	 *
	 * <B>description:</B><BR>
	 * Called by constructor. initialisiert alle Komponenten.
	 * Implementiert Layout des Frames über Anpassung der Grids.
	 * <BR><BR>
	 */
    public void initComponents() {
        this.setLayout(null);
    	setColumnPixelWidth (new int[] {760, 150, 100, 100, 100, 100});
		lieferpositionen = newTableSortable (1, 10, initColumns());
		lieferpositionen.singleSelection();
		setColumnPixelWidth (new int[] {155, 90, 130, 120, 120, 120, 120});
		neu = newButton("neu","VerkaufLieferungenAnlegen",1,11);
		neu.setToolTipText("neue Lieferung aus Abrufen auswählen");
		editieren = newButton("bearbeiten","VerkaufLieferungsdaten",2,11);
		editieren.setToolTipText("Lieferdaten bearbeiten");
		löschen = newButton("löschen", "löschen",3,11);
		löschen.setToolTipText("gesamte Lieferung löschen");
		drucken = newButton("drucken","AusgabeDialogLieferschein",4,11);
		drucken.setToolTipText("Lieferschein anzeigen oder ausdrucken");
        auswählen = newButton("auswählen", "VerkaufLieferungenAuswaehlen", 5, 11);
        auswählen.setToolTipText("Lieferungen nach Nummer, Datum oder Faktura auswählen");

		// alle neu angelegten Komponenten ins Frame placieren
		fill();
	}
    
	/**
	 * Method Main
	 * <DT>Diese Methode dient nur zum Testen und kann für den Einsatz gelöscht werden.
	 * @param args java.lang.String[]
	 */
	public static void main(String args[]) {
		beltavia.system.MsFrame mainFenster = new beltavia.system.MsFrame();
		LieferungenPanel panel = new LieferungenPanel(mainFenster);
		java.lang.System.out.println("Dummy: " + panel.toString());
		mainFenster.addPanel(panel);
		mainFenster.start();
	}

	void newMethod() {}

}
