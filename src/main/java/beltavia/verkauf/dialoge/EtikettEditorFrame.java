/*
 * Adapts the SerienbriefEtikettEditor for labels by adding a Makros menu whose items insert
 * placeholder text into the editor's text pane. addMakrosToMenu creates the items and registers
 * this frame as their listener. actionPerformed then matches each event's source against those
 * items and hands every other event to the superclass. The frame also gives the base editor the
 * names of its output dialog and its access logic.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.ActionEvent;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextPane;

import beltavia.system.editor.SerienbriefEtikettEditor;
import beltavia.system.editor.SerienbriefEtikettObject;

public class EtikettEditorFrame extends SerienbriefEtikettEditor
{
  protected JMenuItem makroAnschrift;
  protected JMenuItem makroAbsender;
  protected JMenuItem makroKundennummer;
  protected JMenuItem makroLand;
  protected JMenuItem makroZähler;
	/**
	 * Of the two constructors, only this one calls setTitle here.
	 */
	public EtikettEditorFrame()
	{
		setTitle();
	}
	public EtikettEditorFrame(SerienbriefEtikettObject etikettObjekt)
	{
		super(etikettObjekt);
	}
  public void actionPerformed(ActionEvent event)
  {
    // Until addMakrosToMenu has run, all the macro fields are null, so every event falls through
    // to the superclass.
    JComponent sourceObjekt=(JComponent)event.getSource();
    // Each macro replaces the current selection, or inserts at the caret when nothing is selected.
    // Anschrift inserts a five-line address block.
    if (sourceObjekt == makroAnschrift) ((JTextPane)getTextPane()).replaceSelection("#Name1#\n#Name2#\n#Name3#\n#Strasse#\n#PLZ# #Ort#");
    else if (sourceObjekt == makroAbsender) ((JTextPane)getTextPane()).replaceSelection("#Absender#");
    else if (sourceObjekt == makroKundennummer) ((JTextPane)getTextPane()).replaceSelection("#Kundennummer#");
    else if (sourceObjekt == makroLand) ((JTextPane)getTextPane()).replaceSelection("#Land#");
    else if (sourceObjekt == makroZähler) ((JTextPane)getTextPane()).replaceSelection("#z(1,100)#");
    else super.actionPerformed(event);
  }
  /**
   * Fully qualified class name of the dialog used for output.
   */
  public String getOutputDialogName() {return "beltavia.verkauf.dialoge.EtikettenFrame";}
  public String getZugriffslogikName() {return "VerkaufZugriffslogik";}
	void newMethod()
	{
	}
	@Override
	public void setTitle() {
		title="Etikett-Editor";		
	}
	public void addMakrosToMenu(JMenu toMenu) 
	{
	    // Adds one new submenu on each call. A second call would point the fields at the newest
	    // items only.
	    JMenu m=new JMenu("Makros");
	    toMenu.add(m);
	    m.add(makroAnschrift=new JMenuItem("Anschrift"));
	    makroAnschrift.addActionListener(this);
	    m.add(makroAbsender=new JMenuItem("Absender"));
	    makroAbsender.addActionListener(this);
	    m.add(makroKundennummer=new JMenuItem("Kundennummer"));
	    makroKundennummer.addActionListener(this);
	    m.add(makroLand=new JMenuItem("Land"));
	    makroLand.addActionListener(this);
	    m.add(makroZähler=new JMenuItem("Zähler (Startwert,Schrittweite)"));
	    makroZähler.addActionListener(this);
	}

}
