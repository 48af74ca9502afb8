package beltavia.verkauf.dialoge;

import java.awt.BorderLayout;

import beltavia.system.DialogManager;
import beltavia.system.MsAbstractCollection;
import beltavia.system.MsFrame;
import beltavia.system.MsTabbedFrame;
import beltavia.system.MsTabbedPane;

/**
 * Generated Frame Class VerkaufBetriebsauswahlFrame to initiate all Panels
 */
public class VerkaufBetriebsauswahlFrame extends MsTabbedFrame {

	protected BetriebsteilauswahlKopfPanel betriebsteilauswahlKopfPanel;

/**
 Konstructor of VerkaufBetriebsauswahlFrame
 */
public VerkaufBetriebsauswahlFrame() {
	super();
	// Only this constructor sets the default title; the others keep the title passed in.
	setTitle();	
}

	/**
	 * VerkaufBetriebsauswahlFrame constructor comment.
	 */
	public VerkaufBetriebsauswahlFrame(String title) {
		super(title);
	}
	/**
	 * VerkaufBetriebsauswahlFrame constructor comment.
	 */
	public VerkaufBetriebsauswahlFrame(String title, DialogManager anDialogManager) {
		super(title, anDialogManager);
	}
	/**
	 * verweist auf das KopfPanel der Betriebsteilauswahl
	 * @return des BetriebsteilauswahlKopfPanels
	 */
	public BetriebsteilauswahlKopfPanel getBetriebsteilauswahlKopfPanel() {
		return betriebsteilauswahlKopfPanel;
	}
	/**
	 * liefert den Namen des Dienstes Verkauf zurück.
	 * stellt die jeweilige Zugriffslogik bereit
	 * @return Name des Dienstes, der die Zugriffslogik verwaltet
	 * */
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}
	/**
	 * An emulated version of the methode initPanels from a MsFrame.
	 * All Panels associated with a Frame are initiated in this method
	 */
	public void initPanels() {
		tp = new MsTabbedPane(this);

		addPanel(new EigenproduktionenPanel(this));
		addPanel(new AbgeschlosseneEigenproduktionenPanel(this));
		addPanel(new VorschneideauftraegePanel(this));
		addPanel(new AbgeschlosseneVorschneideauftraegePanel(this));
		BetriebsteilauswahlKopfPanel kopfPanel = new BetriebsteilauswahlKopfPanel(this);
		// Kept for getBetriebsteilauswahlKopfPanel, which returns null until initPanels has run.
		betriebsteilauswahlKopfPanel = kopfPanel;
		// The head panel goes into panels directly instead of through addPanel, so it is not a tab
		// in tp but still belongs to the frame's panels; it sits above the tabs.
		panels.add(kopfPanel);
		getContentPane().add(kopfPanel, BorderLayout.NORTH);
		getContentPane().add(tp, BorderLayout.CENTER);

		BeendenFrameButtonsPanel frameButtonsPanelBeenden = new BeendenFrameButtonsPanel(this);
		frameButtonsPanelBeenden.initComponents();
		getContentPane().add(frameButtonsPanelBeenden, BorderLayout.SOUTH);
		// Data is fetched only after every panel, head panel included, is registered, and before
		// the frame is shown.
		getTheData();

		setVisible(true);
	}
public static void main(String[] args) {
	VerkaufBetriebsauswahlFrame aVerkaufBetriebsauswahlFrame;
	aVerkaufBetriebsauswahlFrame = new VerkaufBetriebsauswahlFrame();
	aVerkaufBetriebsauswahlFrame.setSize(798, 540);

	aVerkaufBetriebsauswahlFrame.initMenusAndListener();
	aVerkaufBetriebsauswahlFrame.initPanels();
}

void newMethod(){}

public void setTitle() {
	// Assigns only the inherited title field.
	title = "Eigenproduktion - Betriebsauswahl";
}
}
