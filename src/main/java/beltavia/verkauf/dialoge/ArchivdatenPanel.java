/*
 * Displays archived printing forms in a sortable single-selection table inside a borderless frame
 * box. initColumns supplies the table's column layout. The constructor stores the frame before
 * building components, and fill() runs last so the table exists when it is filled.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.ArchivdatenPanelGenerated;

public class ArchivdatenPanel extends ArchivdatenPanelGenerated {

    public ArchivdatenPanel() {
    }

    public ArchivdatenPanel(MsFrame aFrame) {
        this();
        parent = aFrame;
        setInitialSize(770,240);
        initComponents();

    }
    /**
     * Standalone harness: opens the panel in a bare MsFrame so the layout can be checked without
     * the rest of the dialog.
     */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        ArchivdatenPanel dummyPanel = new ArchivdatenPanel(frame);
        System.out.println("Dummy: "+dummyPanel.toString());

        frame.addPanel(dummyPanel);
        frame.start();

    }

    public void initComponents() {
        setLayout(null);

        newBorder("");


        int colWidth[]={730,150,100,100,100,100};
        setColumnPixelWidth(colWidth);

        MsTableColumns cols = initColumns();

        druckformenProMaschinenbogengruppe=newTableSortable(1,10, cols);
        // Single selection keeps one printing form as the current row at a time.
        druckformenProMaschinenbogengruppe.singleSelection();

        fill();
    }

    void newMethod() {
    }
    public void comment() {


    }
    public MsTableColumns initColumns() {
        // Each column gives a header, the data key it reads, a width value and a type code; the
        // keys must match the fields delivered with the panel data.
        MsTableColumns cols = new MsTableColumns();

        cols.addColumn("Anzahl","anzahlDruckformen",16,101);
        cols.addColumn("Druckform", "maschinenbogengruppe",24,103);
        cols.addColumn("Material", "druckplatte",40,103);
        cols.addColumn("erstellt unter", "erstellungsAuftragspos",16,105);
        cols.addColumn("damit gedruckt", "druckformAuflage",16,101);
        return cols;
    }
	public String getName() {
		// Used as the tab or page label for this panel.
		return "Druckform/Archiv";
	}

}
