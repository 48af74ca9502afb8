/*
 * Builds the dialog for adding credit notes: a positions panel on top, the parameters for adding
 * below, and its own buttons panel, with layout computed before data is fetched. main starts the
 * frame directly, calling initMenusAndListener before start, without a dialog manager.
 */
package beltavia.verkauf.dialoge;

import beltavia.verkauf.dialoge.generated.VerkaufGutschriftenHinzufuegenFrameGenerated;

/**
 * Dialogfenster um Gutschriften hinzuzufuegen
 */
public class VerkaufGutschriftenHinzufuegenFrame
    extends VerkaufGutschriftenHinzufuegenFrameGenerated
{

    public VerkaufGutschriftenHinzufuegenFrame()
    {
            super();
    setInitialSize(798,565);
    }
    public void setTitle()
	{
		title = "Gutschriften hinzufügen";
	}

    public static void main( String param[] )
    {
        VerkaufGutschriftenHinzufuegenFrame frame = new VerkaufGutschriftenHinzufuegenFrame();
        System.out.println( "Dummy: " + frame.toString() );
        frame.initMenusAndListener();
        frame.start();
    }


    public void initPanels()
    {
        // Unlike the creation dialog, the positions panel is not kept in a field here.
        addPanel(new GutschriftspositionenPanel(this),"NW");
        addPanel(new AuswahlParameterGutschriftspositionenHinzufuegenPanel(this),"SW");
        addFrameButtonPanel( new VerkaufGutschriftenHinzufuegenFrameButtonsPanel(this) );
        /* this will enable the panels to change their heights and widths */
        calcPanelPositions();
        getTheData();
    }

	public void comment()
	{}
}
