package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class VorgaengeAuswaehlenFrame extends MsFrame
{
	AuswahlParameterVorgaengeAuswaehlenPanel panel;
	public VorgaengeAuswaehlenFrame()
	{
		super();
		setInitialSize(798, 230);
		setTitle();
	}
/**
* "speichern" stores the selection as user settings after confirmation.
*/
	public void buttonClicked(MsPanel panel, String key, ObjectId id)
	{
		if(key.equals("speichern"))
		{
			if(yesNoDialog("als Benutzereinstellungen wirklich speichern?"))
			{			
				this.panel.setQueryRemember(true);
				ok();
			}
		}
		else
		{
			super.buttonClicked(panel, key, id);
		}
	}
/**
 * Gets the newData attribute of the VorgaengeAuswaehlenFrame object
 *
 * @param  data  ParameterHashtable
 * @return       The newData value
 */
	public ParameterHashtable getNewData(ParameterHashtable data)
	{
		ParameterHashtable datain=super.getNewData(data);
		panel.fillWith(datain);
		return datain;
	}
/**
* overwrite if the application uses another Zugriffslogik and panels as the default application
*
*/
	public String getZugriffslogikName()
	{
		return "VerkaufZugriffslogik";
	}
	public void initPanels() 
	{
		addPanel(panel=new AuswahlParameterVorgaengeAuswaehlenPanel(this), "NW");
		addFrameButtonPanel(new VorgaengeAuswaehlenFrameButtonsPanel(this));
		frameButtonsPanel.setBoundsOfThePanel(283, 135, 510, 40);
		calcPanelPositions();
		getTheData();
	}
/**
Test
*/
	public static void main(String[] args)
	{
		final VorgaengeAuswaehlenFrame d=new VorgaengeAuswaehlenFrame();
		System.out.println("Dummy: "+d.toString());
		d.initMenusAndListener();
		d.start();
	}
	void newMethod(){};
	public void setTitle()
	{
		title="Vorgänge auswählen";
	}
}
