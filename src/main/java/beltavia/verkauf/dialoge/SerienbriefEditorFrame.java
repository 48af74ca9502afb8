/*
 * A mail-merge text editor that adds a "Makros" menu. Its items insert placeholders such as
 * #Kundennummer# into the text pane at the cursor. actionPerformed handles those five items itself
 * and passes every other action to the inherited editor. The frame also names SerienbriefeFrame as
 * its output dialog and "VerkaufZugriffslogik" as its access logic.
 */
package beltavia.verkauf.dialoge;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.system.editor.SerienbriefEtikettEditor;
import beltavia.system.editor.SerienbriefEtikettObject;

public class SerienbriefEditorFrame extends SerienbriefEtikettEditor {
    /**
     * These items are created only in addMakrosToMenu and stay null until then. An ActionEvent
     * source is never null, so before that call every action falls through to the superclass.
     */
    protected JMenuItem makroAnschrift;
    protected JMenuItem makroAbsender;
    protected JMenuItem makroKundennummer;
    protected JMenuItem makroLand;
    protected JMenuItem makroBemerkungen;
public SerienbriefEditorFrame() {
	super();
	setTitle();
}
/**
 * Unlike the no-arg constructor, this one does not call setTitle.
 */
public SerienbriefEditorFrame(SerienbriefEtikettObject theData) {
	super(theData);
}
/**
 * Inserts the placeholder of the chosen macro menu item at the cursor;
 * all other actions go to the editor.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
    // A source that is not a JComponent makes this cast throw ClassCastException.
    JComponent menu= (JComponent)e.getSource();

    if (menu==makroAnschrift) {
        // Replaces any selected text, or inserts at the caret if nothing is selected. The address
        // macro expands to five lines, with postcode and town on the last one.
        getTextPane().replaceSelection("#Name1#\n#Name2#\n#Name3#\n#Strasse#\n#Plz# #Ort#");
    } else if (menu==makroAbsender) {
        getTextPane().replaceSelection("#Absender#");
    } else if (menu==makroKundennummer) {
        getTextPane().replaceSelection("#Kundennummer#");
    } else if (menu==makroLand) {
        getTextPane().replaceSelection("#Land#");
    } else if (menu==makroBemerkungen) {
        getTextPane().replaceSelection("#Bemerkungen#");
    } else {
        super.actionPerformed(e);
    }
}
	public void addMakrosToMenu(javax.swing.JMenu menu) {
		standardCreateMenuBar();
		JMenu makroMenu = new JMenu("Makros");
		menu.add(makroMenu);
		// Each item registers this frame as its listener, so its clicks reach actionPerformed and
		// are matched there by object identity.
		makroMenu.add(makroAnschrift=new JMenuItem("Anschrift")); makroAnschrift.addActionListener(this);
		makroMenu.add(makroAbsender=new JMenuItem("Absender")); makroAbsender.addActionListener(this);
		makroMenu.add(makroKundennummer=new JMenuItem("Kundennummer")); makroKundennummer.addActionListener(this);
		makroMenu.add(makroLand=new JMenuItem("Land")); makroLand.addActionListener(this);
		makroMenu.add(makroBemerkungen=new JMenuItem("Bemerkungen")); makroBemerkungen.addActionListener(this);
	}
	public String getOutputDialogName() {
		return "beltavia.verkauf.dialoge.SerienbriefeFrame";
	}
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
	}

	void newMethod() {
	}
	public void setTitle() {
		title= "Serienbrief-Editor";
	}
}
