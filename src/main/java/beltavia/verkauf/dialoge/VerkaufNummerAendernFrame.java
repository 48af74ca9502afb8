package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.VerkaufNummerAendernFrameGenerated;

/**
 * Dialog zum Ändern einer Nummer
 */
public class VerkaufNummerAendernFrame extends VerkaufNummerAendernFrameGenerated
{



	/**
	 * Konstruktor, Initialisiert die Oberfläche
	*/
	public  VerkaufNummerAendernFrame()
	//Konstruktor, Initialisiert die Mask
	{
		this.setInitialSize(398,260);
	}


	/**
	 * Dieser Dialog hat keine Toolbar
	*/
	public void addToolBar()
	{
	}

	/**
	 * Erzeugt die der Mask untergeordneten Panels und holt die Daten
	*/

	public void initPanels()
	//Erzeugt und initialsiert das Kopfpanel und das ButtonsPanel
	{
	    addPanel( new VerkaufNummerAendernPanel(this),"NW");


	    addFrameButtonPanel  (
		    new VerkaufNummerAendernFrameButtonsPanel(this) );

	    calcPanelPositions();

	    getTheData();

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

		String clientType = "beltavia.verkauf.dialoge.VerkaufNummerAendernFrame"; //client Type & Instance
		String clientInstance = "VerkAuftragsPosition:1" ; //client module & instance

		DialogManager dm = new DialogManager(host, licence, clientType, clientInstance);
		dm.start();

	}


	/**
	 * Setze Ueberschrift
	*/
	public void setTitle()
	{
		title = 	"Nummer ändern";

	}
	public void setStartEnabled(boolean _b){
		((VerkaufNummerAendernFrameButtonsPanel)frameButtonsPanel).setStartEnabled(_b);
	}
	public boolean storeTheData(){
		return true;	
	}

		void newMethod(){
}
}
