/*
 * Builds a panel holding a single checkbox whose boolean is the panel's whole data set. The frame
 * constructor sizes the panel and runs initComponents, which creates the checkbox and calls
 * fill(). fillWith sets the checkbox from a ParameterHashtable, and getInput returns its value in
 * a new table built from the one-pair store description.
 */
package beltavia.verkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterAuftragsvorschlue4geBearbeitenPanelGenerated extends MsPanel {

		protected MsCheckBox bestätigteAufträge;

		/**
		* default constructor
		*/
		public AuswahlParameterAuftragsvorschlue4geBearbeitenPanelGenerated() {
			// Leaves the checkbox field null because initComponents is not called.
			super();
		}

		/**
		* constructor with parent, calls initComponents
		*/
		public AuswahlParameterAuftragsvorschlue4geBearbeitenPanelGenerated(MsFrame parent) {
			super.parent = parent;
			this.setInitialSize(396, 240);
			
			initComponents();
		
		}

	
	public static void main(String[] args)
	{
		// Constructing the panel with this frame runs initComponents, then the panel is printed,
		// added to the frame and the frame is started.
		MsFrame frame = new MsFrame();
		
		AuswahlParameterAuftragsvorschlue4geBearbeitenPanelGenerated myPanel = new AuswahlParameterAuftragsvorschlue4geBearbeitenPanelGenerated(frame);
		System.out.println("Dummy: " + myPanel.toString());
		frame.addPanel(myPanel);
		frame.start();
		
	}
	
		/**
		* called by constructor, creates and places the components
		*/
		public void initComponents()  {

			this.setLayout(null);
	
			newBorder("");
			setColumnPixelWidth(

new int[] { 100,150,100,100,100,100 } // column dimensions

);

bestätigteAufträge = newCheckBox("vom Kunden bestätigt");

			
			fill();

		}
		
		/**
		 * One type/name pair, identical to the store description, because there is no option list
		 * to load.
		 */
		public String[] getFillDataDescription() {
			String[] filldatadescription =
			{
			"Boolean", "bestätigteAufträge",
			};
			return filldatadescription;
		}
		
		public String[] getStoreDataDescription() {
			String[] storedatadescription =
			{
			"Boolean", "bestätigteAufträge",
			};
			return storedatadescription;
		}
		
		public void fillWith(ParameterHashtable data) {//  set input, as name/value pairs
			
bestätigteAufträge.setValue(data.getBoolean("BestätigteAufträge"));
			
		}
		
		public ParameterHashtable getInput() {
			ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		
data.putBoolean("bestätigteAufträge", bestätigteAufträge.getValue());
								
			return data;
		}

}
