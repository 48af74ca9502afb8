package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsCheckBox;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * Kopfpanel zum Erstellen von Mahnungen.
 */
public class VerkaufMahnungenErstellen2KopfPanel extends MsPanel
{
	//frame variables
	protected MsButton anwenden;
	protected MsComboInfoBox kunden;
	protected MsRadioButton beliebigeKunden;
	protected MsRadioButton bestimmterKunde;
	protected MsCheckBox queryAusgabe;
	protected MsCheckBox queryMahnkosten;

	void newMethod(){
	}

	/**
	* Konstruktor
	* @param _frame Der Frame in dem das Objekt verwendet wird
	*/
	public  VerkaufMahnungenErstellen2KopfPanel(){}
	public  VerkaufMahnungenErstellen2KopfPanel(MsFrame _frame)
	//Initialisierung
	{
		this();
		parent = _frame;
		setInitialSize(780,90);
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
			((VerkaufMahnungenErstellenFrame)getFrame()).getNewData(getInput());
			return;
		}
		if ( src == beliebigeKunden.getJComponent()  ){
			anwenden.setEnabled(true) ;
			kunden.setEnabled(false);
			initKunden();
		}
		if ( src == bestimmterKunde.getJComponent()  ){
			anwenden.setEnabled(false) ;
			kunden.setEnabled(true);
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
	 * Deaktiviert die Auswahl eines bestimmten Kunden
	 */
	public void disableKunden(){
		kunden.setEnabled(false);		
	}
	/**
	 * Macht die Kundenauswahl editierbar
	 */	
	public void enableKunden(){
		kunden.setEditable(true);		
	}
	
	/**
	 * Mit den übergebenen Daten füllen
	 * @param _p ParameterHashtable mit den Daten
	 */
	public void fillWith(final ParameterHashtable _p)
	{
		initKunden(_p.getNamedObjectIds("alleKunden"));
		beliebigeKunden.setValue(_p.getBoolean("BeliebigeKunden"));
		bestimmterKunde.setValue(_p.getBoolean("BestimmterKunde"));
		beliebigeKunden.setSelected(true);
		disableKunden();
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
		, "Boolean" , "beliebigeKunden"
		, "Boolean" , "bestimmterKunde"
	};
	}

	/**
	 * Eingabedaten des Panels
	 * @return ParameterHashtable mit Kunde, Optionen und Benutzer
	 */
	public ParameterHashtable getInput(){
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		NamedObjectId kunde = kunden.getSelectedIndex()<0?getKunde():(NamedObjectId)kunden.getValue();
		p.putNamedObjectId("kunde",kunde);
		p.putBoolean("beliebigeKunden", beliebigeKunden.getValue());
		p.putBoolean("bestimmterKunde", bestimmterKunde.getValue());
		p.putBoolean("queryAusgabe", queryAusgabe.getValue());
		p.putBoolean("queryMahnkosten", queryMahnkosten.getValue());
		p.putObjectId("user", MsSystem.getDialogManager().getUserId());
		return p;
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

	/**
	     * Gibt die Beschreibung der Daten des Panels zurück.
	     * @return String[] Die Beschreibung der Daten des Panels
	     */
	    public String[] getStoreDataDescription()
	    {
		return new String[]{"Boolean" , "beliebigeKunden" 
					,"Boolean" , "bestimmterKunde" 
					,"String" , "einBestimmterKunde"
					,"NamedObjectId", "kunde"
					,"Boolean","queryAusgabe"
					,"ObjectId","user"
					,"Boolean","queryMahnkosten"
		};
	}

	/**
	* Initialisierung der Komponenten
	*/
	public void initComponents()
	{
		this.setLayout(null);
		newBorder("");


		setColumnPixelWidth(new int[]{120,240,10,240,20,100});
		beliebigeKunden = newRadioButton("beliebige Kunden",0,0);
		setColumnPixelWidth(new int[]{160,120,10,240,20,100});
		bestimmterKunde = newRadioButton("bestimmter Kunde",0,1);
		setColumnPixelWidth(new int[]{60,100,200,240,20,100});
		kunden = newComboInfoBox("",1,1);
		setColumnPixelWidth(new int[]{120,240,50,100,100,100});
		anwenden = newButton("anwenden",5,0);
		queryMahnkosten = newCheckBox("ausschl. Mahnkosten nicht mahnen",0,2,2);
		queryMahnkosten.setSelected(true);
		queryMahnkosten.getJComponent().setToolTipText("nicht bezahlte Mahnkosten nicht mahnen, wenn (nur) Rechnung bereits ausgeglichen");
		queryAusgabe = newCheckBox("im Anschluß Mahnungen ausgeben",3,2,3);
		queryAusgabe.setSelected(true);
		queryAusgabe.getJComponent().setToolTipText("Aufrufen des Ausgabedialogs nach Verlassen dieses Dialogs");
		fill();
		MsButtonGroup bg = new MsButtonGroup();
		bg.add(beliebigeKunden);
		bg.add(bestimmterKunde);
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
	 * Aktualisiert Kundenliste aus den Daten des Frames
	*/
	public void initKunden() 
	{
		initKunden(((VerkaufMahnungenErstellenFrame)getFrame()).getIds());	}
	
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
