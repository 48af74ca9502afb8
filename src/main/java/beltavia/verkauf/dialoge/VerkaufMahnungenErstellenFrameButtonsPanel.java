package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufMahnungenErstellenFrameButtonsPanelGenerated;

/**
 * ButtonsPanel für den Dialog zum Erstellen von Mahnungen
 */

public class VerkaufMahnungenErstellenFrameButtonsPanel extends VerkaufMahnungenErstellenFrameButtonsPanelGenerated{

	protected boolean mahnungenErstellenUndAusgebenPressed = false;	

/** Default constructor **/
	 public VerkaufMahnungenErstellenFrameButtonsPanel(){}

/**
 * Constructor with the parent frame
 * for setting the initial (and min size)
 */
 
	public VerkaufMahnungenErstellenFrameButtonsPanel(MsFrame _frame){
		this();
		//set the parent
		parent = _frame;
		setInitialSize(800,40);
		initComponents();
	}



	 public void comment(){}

	/** Action events for the JComponents 
	*/
	public void actionPerformed( Object _src){

		mahnungenErstellenUndAusgebenPressed = false;
		
		// Mahnung Button
		if (_src == mahnungen_erstellen.getJComponent() ){ 
			mahnungenErstellenUndAusgebenPressed = true;
			if (!getFrame().getInput().getBoolean("queryAusgabe").get() ){
				getFrame().storeTheData();
				getFrame().closeIt();
				return;	
			}		
		}
		if ( _src == alles_eines_Kunden_auswählen.getJComponent() ){ 
			getMahnungenErstellenFrame().selectAllForEinenKunden();
			setEnabled(true,!getMahnungenErstellenFrame().queryAllSelected());
			return;
		}
		if ( _src == alles_auswählen.getJComponent() ){
			getFrame().selectAll();
			setEnabled(true,false);	
			return;
		}
		if ( _src == nichts_auswählen.getJComponent() ){
			getFrame().selectNothing();
			setEnabled(false,true);
			return;
		}
		super.actionPerformed( _src); // handling of the other buttons
	}
	
	
	/**
	 * Liefert die Eingabedaten des ButtonsPanels.
	 * Deren Beschreibung erfolgt in getStoreDataDescription().
	 * @return ParameterHashtable die Daten als Parameter
	 */
	public ParameterHashtable getInput(){
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		p.putBoolean("mahnungenErstellenUndAusgeben",mahnungenErstellenUndAusgebenPressed);
		return p;
	}

	
	public ObjectId getObjectIdForButton(MsButton _b)
	{
		if (_b == rechnung){
			return getMahnungenErstellenFrame().getSelectedObject();
		}
		return getFrame().getTheObject();
	}
	
	/**
	 * Gibt die Beschreibung der Daten des Panels zurück.
	 * @return String[] Die Beschreibung der Daten des Panels
	 */
    public String[] getStoreDataDescription()
    {
	return new String[]{"Boolean" , "mahnungenErstellenUndAusgeben"
	};
}
	
	/**
	 * Initialisieren der Komponenten
	*/
	public void initComponents()
	{
		this.setLayout(null);
        setColumnPixelWidth(new int[]{120,120,120,150,120,120});
		alles_eines_Kunden_auswählen = newButton("alle eines Kunden",0,0);
		alles_auswählen = newButton("alles auswählen",1,0);
		nichts_auswählen = newButton("nichts auswählen",2,0);
		mahnungen_erstellen = newButton("Mahnungen erstellen","AusgabeDialogMahnung" ,3,0);
		rechnung = newButton("Rechnung", "VerkaufRechnungsdaten" ,4,0);
		beenden = newButton("beenden", "abbrechen",5,0);
	}


	/**
	* Test routine for this panel
	* @param  argv
	*/
	public static void main( String argv[] ){
		MsFrame frame = new MsFrame();
		VerkaufMahnungenErstellenFrameButtonsPanel panel = new VerkaufMahnungenErstellenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
	    frame.start();
	}

	
	/**
	 * Sets the buttons in the frame
	*/
	public void setEnabled(String _s, boolean _b){
		if ("Mahnungen erstellen".equals(_s))
			mahnungen_erstellen.setEnabled(_b);
		if ("Rechnung".equals(_s))
			rechnung.setEnabled(_b);
	}
	
	public void enableButtons(boolean _b){
		alles_auswählen.setEnabled(_b);
		nichts_auswählen.setEnabled(_b);
		rechnung.setEnabled(_b);		
	}
	
	public void enableFrameButtonsForNoData(){
		this.beenden.setEnabled(true);
	}
	
	public void enableButtonsDespiteOfBlocking(){
		rechnung.setEnabled(true);	
	}
	
	public boolean isButtonActionNeu(MsButton _button,String _methodName,String _shortClassName){
		return ( _methodName.endsWith("erstellen"));
	}
	
	public VerkaufMahnungenErstellenFrame getMahnungenErstellenFrame(){
		return ((VerkaufMahnungenErstellenFrame)getFrame());
	}

		void newMethod(){
}
	/**
	 * @param _alleEinesKundenEnabled.
	 * @param _alleEnabled.
	 */
	public void setEnabled(boolean _alleEinesKundenEnabled, boolean _alleEnabled) 
	{
			alles_eines_Kunden_auswählen.setEnabled(_alleEinesKundenEnabled);
			alles_auswählen.setEnabled(_alleEnabled);
			nichts_auswählen.setEnabled(_alleEinesKundenEnabled);
			mahnungen_erstellen.setEnabled(_alleEinesKundenEnabled);
			rechnung.setEnabled(_alleEinesKundenEnabled);
	}
	

}
