package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsButton;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * Kopfpanel zur Auswahl eines Kunden für Mahnungen.
 */
public class VerkaufMahnungenEinesKundenauswahl2KopfPanel extends MsPanel
{
	//frame variables
	protected MsButton anwenden;
	protected MsComboInfoBox kunden;

	void newMethod(){
	}

	/**
	* Konstruktor
	* @param _frame Der Frame in dem das Objekt verwendet wird
	*/
	public  VerkaufMahnungenEinesKundenauswahl2KopfPanel(){}
	public  VerkaufMahnungenEinesKundenauswahl2KopfPanel(MsFrame _frame)
	//Initialisierung
	{
		this();
		parent = _frame;
		setInitialSize(780,40);
	 	initComponents();
	}



	/** MsComboInfoBoxListener fullfillment
	*
	* defines the reaction on typing in a combobox by overriding a method with the special name
	*
	*/
	public void actionInfoFieldUpdated( MsComboInfoBox _source ) {
		boolean b = _source.getContentsSize() > 0 ;
		anwenden.setEnabled(b) ;
	}



	/** Action events for the JComponents
	*/
	public void actionPerformed( Object src){
		if ( src == kunden.getJComponent() ) {
			//wenn ein neuer Kunde ausgewählt wurde, erfolgt die folgende Aufhohlung
			if (kunden.getSelectedIndex() >= 0 )
				anwenden.setEnabled(true) ;
			kunden.setInfoText("");
		}

		if ( src == anwenden.getJComponent()  ){
			NamedObjectId kunde = kunden.getSelectedIndex()<0?getKunde():(NamedObjectId)kunden.getValue();
			getSingleClientPageFrame().goToItem(kunde);
			initKunden();
			return;
		}
		super.actionPerformed(src);
	}



	/** MsComboInfoBoxListener fullfillment
	 *  defines the reaction on typing return or pressing the down button in a combobox by overriding a method
	 */
	public void actionTextFieldFilled( MsComboInfoBox  _source ) {
		anwenden.setEnabled(true) ;
	}

	/**
	 * Mit den übergebenen Daten füllen
	 * @param _data ParameterHashtable mit den Daten
	 */
	public void fillWith(final ParameterHashtable _data)
	{
		initKunden(_data.getNamedObjectIds("alleKunden"));
	}

	/**
	 * Daten des Panels
	 * @return String Rückgabe der Datenbeschreibung
	*/
	public String[] getFillDataDescription()
	//Daten des Panels
	{
		return new String[]{
		"NamedObjectIds" , "alleKunden"
	};
	}

	/**
	 * Rückgabe des ersten Kunden der Kundenliste
	 * @return Kundenid
	*/
	public NamedObjectId getKunde()
	//Kunden-Ids Liste
	{
		return (NamedObjectId)kunden.getElementAt(0);
	}

	/** see also getFrame() (other frame for subclasses) */
	public  MsSingleClientPageFrame getSingleClientPageFrame()
	//Rückgabe des Frames, auf dem sich das Panel befindet als MsSingleClientPageFrame
	{
		return	(MsSingleClientPageFrame)getPageFrame();
	}

	/**
	* Initialisierung der Komponenten
	*/
	public void initComponents()
	{
		this.setLayout(null);
		newBorder("");


		setColumnPixelWidth(new int[]{120,240,240,10,20,100});
		kunden = newComboInfoBox("Kunden auswählen",0,0);

		anwenden = newButton("anwenden",5,0);
		fill();
	}

	/**MsTextDocumentListener fullfillment
	*
	* called before text in the document changes
	* we not use this method in this application
	*/
	public void insertUpdate( DocumentEvent e ){
	}

	/**
	 * Hauptroutine zum ausprobieren des Panels
	 * generiert Frame und zeigt Panel an
	 * @param  argv
	*/
	public static void main( String argv[] )
	{
		MsFrame frame = new MsFrame();
		VerkaufKundenauswahl2KopfPanel panel = new VerkaufKundenauswahl2KopfPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Panel-Initialisierung nach dem abschließenden Selector
	*/
	public void setEnabledHeaderPanel(){
		setAllEnabled(true);
		anwenden.setEnabled(false);
	}
	
	/**
	 * Aktualisiert Kundenliste aus den Daten des Frames
	*/
	public void initKunden() 
	{
		initKunden(getSingleClientPageFrame().getIds());	}
	
	/**
	 * Aktualisiert Kundenliste aus den übergebenen Daten
	 * @param _ids Kunden Ids Liste
	*/
	public void initKunden(NamedObjectIds _ids) 
	{
		kunden.contents(_ids.copy());
		kunden.setText("");
		kunden.setInfoText("");
	}
	
}
