/*
 * Tabbed window: initPanels builds the tab pane, registers one Kennzeichnung panel as the first
 * tab, adds a panel holding the closing buttons, loads the data and shows the window. Registered
 * panels are kept in tabbedPanels so that fillTabbedPanels can hand each of them theData. Only the
 * no-argument constructor sets an initial size and a title; the other two just pass their
 * arguments on.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AuftragspositionEigenschaftenFrame extends beltavia.system.MsTabbedFrame {
	/**
	 * Created only in initPanels, so addTabbedPanel and fillTabbedPanels throw a
	 * NullPointerException if called before it.
	 */
	protected beltavia.system.MsPanels tabbedPanels;
	
	public AuftragspositionEigenschaftenFrame() {
		super();
		setInitialSize(798, 550);
		setTitle();
	}
	public AuftragspositionEigenschaftenFrame(String dimension) {
		super(dimension);
	}
	public AuftragspositionEigenschaftenFrame(String dimension, beltavia.system.DialogManager dialogManager) {
		super(dimension, dialogManager);
	}
	
	/**
	 * Each panel goes both into tabbedPanels and, through addPanel, into the frame itself.
	 */
	public void addTabbedPanel(beltavia.system.MsPanel panel){
		tabbedPanels.add(panel);
		super.addPanel(panel);
	}
	
	public void fillTabbedPanels(ParameterHashtable pht){
		for(int i = 0;i < tabbedPanels.size(); i++){
			MsPanel panel = (MsPanel) tabbedPanels.get(i);
			panel.fillWith(theData);
		}
	}
	
	public String getZugriffslogikName(){
		return "VerkaufZugriffslogik";
	}

	public void initPanels(){

		// Registerkarten erstellen
		tp = new beltavia.system.MsTabbedPane(this); 
		
		// Sammlung der Panels auf den Registerkarten
		tabbedPanels = new beltavia.system.MsPanels(); 
		
		// Panel auf erster Karte
		addTabbedPanel(new AuftragsposEigenschaftenKennzeichnungPanel(this));
		
		// Ende der Panels
		BeendenFrameButtonsPanel myButtonPanel = new BeendenFrameButtonsPanel(this); 
		// The tab pane is added and the button panel built before the data is loaded and the
		// window made visible.
		addTabbedPane(tp);
		myButtonPanel.initComponents();
		this.getContentPane().add(myButtonPanel, "South");
		
		getTheData();
		this.setVisible(true);
	}
	
	void newMethod() {
	}
	
	// Zum Testen
	public static void main(String[] pug) {
		// Starts the frame through a DialogManager given a host, a fixed string, this class's full
		// name and a key.
		DialogManager dialogManager = new DialogManager("localhost", "123" , "beltavia.verkauf.dialoge.AuftragspositionEigenschaftenFrame", "VerkAuftragsPosition:1"); 
		dialogManager.start();
	}

	public void setTitle(){
		title = "Eigenschaften der Auftragsposition";
	}

	
}
