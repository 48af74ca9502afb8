package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufMahnungenErstellenFrameGenerated;

/**
 * Dialog zum Erstellen von Mahnungen
 */
public class VerkaufMahnungenErstellenFrame extends VerkaufMahnungenErstellenFrameGenerated
{
	VerkaufMahnungenErstellen2KopfPanel auswahlPanel;
	VerkaufMahnungenErstellenFrameButtonsPanel buttonsPanel;
	MahnungenErstellenPanel posPanel;
	NamedObjectIds ids;

	void newMethod(){
	}
	
	public void comment(){
	}

	/**
	 * Konstruktor, Initialisiert die Oberfläche
	*/
	public  VerkaufMahnungenErstellenFrame()
	//Konstruktor, Initialisiert die Mask
	{
		this.setInitialSize(798,560);
	}


		/**
		 * Übernimmt nach den Basisdaten die Liste aller Kunden
		*/
	public void fillBasic()
	{
		super.fillBasic();
		ids = theData.getNamedObjectIds("alleKunden");
	}
	

	/**
	 * Liefert die Kunden, deren Name mit dem Muster beginnt (ohne Beachtung der Groß-/Kleinschreibung)
	 */
	public NamedObjectIds getKundenFor(String _pattern){
		NamedObjectIds all = new NamedObjectIds();
		for (int i = 0 ; i < ids.size() ; i++)
		if ((ids.get(i).getName().substring(0,Math.min(ids.get(i).getName().length(),_pattern.length()))).equalsIgnoreCase(_pattern))
			all.add(ids.get(i));
		return all;
	}
	

	

	/**
	 * Holt die geänderten Daten von der Maske
	 * @return ParameterHashtable geänderte Daten als ParameterHashtable
	*/
	public ParameterHashtable getNewData(final ParameterHashtable _p)
	//holt die veränderten Daten von der Mask
	{
		ParameterHashtable p = super.getNewData(_p);
		posPanel.fillWith(p);
		return p;
	}
	

	/**
	 * @return ObjectId
	*/
	public ObjectId getSelectedObject()
	{
		return (ObjectId)posPanel.getSelectedObject();
	}

	/**
	 * Erzeugt die der Mask untergeordneten Panels und holt die Daten
	*/
	public void initPanels()
	//Erzeugt und initialsiert das Kopf- und Positionspanel
	{
		addPanel( auswahlPanel =
			new VerkaufMahnungenErstellen2KopfPanel(this),"NW");

		addPanel( posPanel =
			new MahnungenErstellenPanel(this),"SW");
		addFrameButtonPanel ( buttonsPanel =
			new VerkaufMahnungenErstellenFrameButtonsPanel(this) );

		calcPanelPositions();
		getTheData();
		setVisible(true);
	}



		/**
		 * Hauptroutine zum ausprobieren der Maske
		 * startet den DialogManager mit maskenspezifischen Daten
		 * @param  argv
		*/
	public static void main( String argv[] )
	{
		String host = "localhost"; //server IP adress
		String licence = "123"; //licence number

		String clientType = "beltavia.verkauf.dialoge.VerkaufMahnungenErstellenFrame"; //client Type & Instance
		String clientInstance = "Verkauf:1" ; //client module & instance

		DialogManager dm = new DialogManager(host, licence, clientType, clientInstance);
		dm.start();

	}

	/**
	 * Wrapper für alles auswählen (Kunde) des Panels
	*/
	public void selectAll() 
	{
		posPanel.selectAll();
	}
	
	
	/**
	 * Wrapper für "nichts auswählen" des Panel
	*/
	public void selectNothing() 
	{
		posPanel.selectNothing();
	}
	
	
	/**
	 * Wrapper für "SeEnabled" des Panel
	*/
	public void setEnabled(String _s, boolean _b){
		buttonsPanel.setEnabled(_s,_b);	
	}

	/**
	 * Setze Ueberschrift
	*/
	public void setTitle()
	{
		title = 	"Mahnungen erstellen";

	}

	/**
	 * Reagiere auf das Schließen eines untergeordneten Dialogs
	 */
	public void childDialogClosed(MsFrame _f){
		
		if ( _f.getShortClassName().equalsIgnoreCase("AusgabeDialogMahnungFrame")) 
		{
			closeIt();
		}
		enableAll(savedStati);
		posPanel.appendTitle();
		super.childDialogClosed(_f);
	}

		public void childDialogClosed(MsFrame _f, boolean _b){
		childDialogClosed(_f);
	}

		public void enableButtonsDespiteOfBlockingOLD(){
		buttonsPanel.enableButtonsDespiteOfBlocking();
	} 
	
	public NamedObjectIds getIds(){ 	return ids; }
	
	public boolean queryAllSelected(){
		return posPanel.queryAllSelected();
	}
	
	public void selectAllForEinenKunden(){
		posPanel.selectAllForEinenKunden();
	}
	
	/**
	 * @param _enable.
	 * @param _allSelected.
	 */
	public void setEnabled(boolean _enable, boolean _allSelected) 
	{
		((VerkaufMahnungenErstellenFrameButtonsPanel)
		frameButtonsPanel).setEnabled(_enable && hasReadWriteRights(),_allSelected);
	}
	

}
