/*
 * Sales-module button bar for list frames that lays out five buttons side by side in the first row
 * with absolute positioning.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;

public class ListenFrameButtonsPanel extends  beltavia.system.schickimicki.ListenFrameButtonsPanel
{
	public ListenFrameButtonsPanel()
		{
		super();
		}
	public ListenFrameButtonsPanel(MsFrame frame )
		{
		super(frame);
		}
	public void initComponents()
		{
		// Layout mit Absolutwerten setzen
		this.setLayout(null);	
		this.setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120 } );
		// Each button gets a label, a command or target, and a column and row; ausgeben takes its
		// target from the owning list frame, so getListenFrame must return a frame at this point.
		bearbeiten = newButton("bearbeiten", "ListeBearbeiten", 0, 0  );
		loeschen = newButton("löschen",  "delete", 1, 0  );
		neu = newButton("neu",  "ListeNeue" , 2, 0 );
		ausgeben = newButton("ausgeben", this.getListenFrame().getListeAusgebenFrame(), 3, 0  );
		beenden = newButton("beenden", "cancel", 4, 0  );
		}
	void newMethod() {}
	}
