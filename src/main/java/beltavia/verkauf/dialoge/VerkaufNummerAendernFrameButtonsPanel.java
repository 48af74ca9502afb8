package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufNummerAendernFrameButtonsPanelGenerated;

/**
 * ButtonsPanel für den Dialog zum Ändern einer Nummer
 */
public class VerkaufNummerAendernFrameButtonsPanel extends VerkaufNummerAendernFrameButtonsPanelGenerated
{


/** Standardkonstruktor */
	public VerkaufNummerAendernFrameButtonsPanel(){
	}

/**
 * Konstruktor mit dem übergeordneten Frame
 */

	public VerkaufNummerAendernFrameButtonsPanel(MsFrame _frame){
		this();
		//set the parent
		parent = _frame;
		setInitialSize(270,40);
		initComponents();

	}

	/** Action events for the JComponents
	 * @param _src Objekt, das das Ereignis ausgelöst hat
	*/
	public void actionPerformed( Object _src){

		if (_src == start.getJComponent()){
			ParameterHashtable p = ((VerkaufNummerAendernFrame)getFrame()).getNewData(getFrame().getInput());
			if (p.getBoolean("queryFound").get()){
				getFrame().okDialog("   " + p.getString("error"));
				return;	
			}	
		}
		super.actionPerformed( _src); // Behandlung der anderen Buttons
	}


	/**
	 * Initialisieren der Komponenten
	*/
	public void initComponents()
	{
		this.setLayout(null);
		setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		start = newButton("ok","ok",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
	}

	/**
	 * Testroutine für dieses ButtonsPanel
	 * @param  argv
	*/
	public static void main( String argv[] )
	{
		MsFrame frame = new MsFrame();
		VerkaufNummerAendernFrameButtonsPanel panel = new VerkaufNummerAendernFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
	    frame.start();
	}

		void newMethod(){
}

	/**
	 * @param _b
	 */
	public void setStartEnabled(boolean _b) 
	{
		start.setEnabled(_b);
	}
}
