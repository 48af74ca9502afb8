package beltavia.verkauf.dialoge;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;

import beltavia.system.NamedObjectIds;
import beltavia.verkauf.dialoge.generated.VersandEtikettenFrameGenerated;

/**
 *  Dialog zum Drucken von Versandetiketten
 */
public class VersandEtikettenFrame extends VersandEtikettenFrameGenerated {

    protected VersandEtikettenPanel versandEtikettenPanel;
    protected int nowPanelIndex = 0;


    /**
     *  Constructor for the VersandEtikettenFrame object
     */
    public VersandEtikettenFrame() {
        setInitialSize(656, 551);
    }


    /**
     *  Reaktion auf das gedrückte Menü
     *
     *@param  ev  ActionEvent Buttonmenüevent
     */
    public void actionPerformed(ActionEvent ev) {
        final JComponent source = (JComponent) ev.getSource();
        String command = ev.getActionCommand();
        NamedObjectIds xsls = versandEtikettenPanel.getVersandEtikettenXsls();
        int index = xsls == null ? -1 : xsls.searchIndexOf(command);
        if (index >= 0 && index != nowPanelIndex) {
            changePanelTo(index);
        } else {
            super.actionPerformed(ev);
        }
    }


    /**
     *  wechselt auf das Stylesheet mit dem angegebenen Index
     *
     *@param  index  Index des Stylesheets
     */
    public void changePanelTo(int index) {
        nowPanelIndex = index;
        versandEtikettenPanel.modifyForXsl(index);
    }


    public void comment() {
    }


    /**
     *  Menüoptionen definieren
     *
     *@param  menu  das Werkzeugmenü
     */
    public void createToolsMenu(JMenu menu) {

        if (versandEtikettenPanel == null) {
            return;
        }
        menu.removeAll();
        NamedObjectIds xsls = versandEtikettenPanel.getVersandEtikettenXsls();
        if (xsls == null || xsls.isEmpty()) {
            return;
        }
        JCheckBoxMenuItem xslMenuItem;
        for (int i = 0; i < xsls.size(); i++) {
            xslMenuItem = new JCheckBoxMenuItem(xsls.get(i).getName());
            xslMenuItem.setState(xsls.get(i).equals(versandEtikettenPanel.getVersandEtikettenXsl()));
            xslMenuItem.addActionListener(this);
            menu.add(xslMenuItem);
        }
        menu.setEnabled(true);
    }


    /**
     *  panels einsetzen
     */
    public void initPanels() {

        addPanel(versandEtikettenPanel = new VersandEtikettenPanel(this), ">NW");
        addFrameButtonPanel(new VersandEtikettenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }


    /**
     *  Main-Methode zum Testen, erzeugt ein eigenes Frame!
     *
     *@param  p  Parameter for test
     */
    public static void main(String[] p) {

        VersandEtikettenFrame m = new VersandEtikettenFrame();

        System.out.println("Dummy: " + m.toString());

        m.initMenusAndListener();

        // und das ganze darstellen
        m.start();
    }


    void newMethod() {
    }


    /**
     *  Titel setzen
     */
    public void setTitle() {
        this.title = "VersandEtiketten";
    }


    /**
     *  baut das Werkzeugmenü neu auf
     */
    protected void updateToolsMenu() {
        createToolsMenu(getMenubar().getTools());
    }
}
