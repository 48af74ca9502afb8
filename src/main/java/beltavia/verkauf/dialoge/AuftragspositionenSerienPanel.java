/*
 * Builds a panel listing the order items of a series. The frame constructor sets the parent and
 * size, then initComponents calls initControlBox(5) and keeps the resulting box; initColumns
 * defines five table columns.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.verkauf.dialoge.generated.AuftragspositionenSerienPanelGenerated;

public class AuftragspositionenSerienPanel extends AuftragspositionenSerienPanelGenerated
{

	public AuftragspositionenSerienPanel()
	{
		super();
	}

	public AuftragspositionenSerienPanel(MsFrame _frame)
	{
		// Runs the no-argument constructor first, so the generated superclass is set up before the
		// parent and size are assigned.
		this();
		parent = _frame;
		setInitialSize(460,140);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame f = new MsFrame();
		AuftragspositionenSerienPanel auftraegePanel = new AuftragspositionenSerienPanel(f);
		System.out.println("Dummy: " + auftraegePanel.toString());
		f.addPanel(auftraegePanel);
		f.start();
	}

  public void initComponents() 
  {
    // With a null layout, components need explicit positions.
    setLayout(null);
    
    initControlBox(5);    
    // controlBox is read only after initControlBox has run.
    auftragspositionenDerSerie = controlBox;
  }

	public void comment()
{
}
public MsTableColumns initColumns()
{
	MsTableColumns result;
	  
	  result = new MsTableColumns();
	  
	  // Columns are added in display order, each with a heading and a property name.
	  result.addColumn("Nummer", "auftragsposNummer", 16, 105);
	  result.addColumn("Datum", "datumDesAuftrags", 12, 102);
	  result.addColumn("Titel", "auftragspositionsBezeichnung", 40, 103);
	  result.addColumn("Menge","auftragsposMenge",16,101);
	  result.addColumn("Preis","auftragsposPreis",16,100);
	
	  return result;
	}
}
