package com.LorlaBex.SupermarketSim;

/**
 * Build-Konfigurationsklasse.
 * <p>
 * Diese Klasse enthält Build-spezifische Konstanten wie Anwendungs-ID,
 * Build-Typ sowie Versionsinformationen.
 */
public final class BuildConfig {

    /**
     * Gibt an, ob es sich um einen Debug-Build handelt.
     * <p>
     * Bei Release-Builds ist diese Konstante <b>false</b>.
     */
    public static final boolean DEBUG = false;

    /**
     * Eindeutige Anwendungs-ID des Projekts.
     */
    public static final String APPLICATION_ID = "com.LorlaBex.SupermarketSim";

    /**
     * Bezeichnet den Build-Typ.
     * <p>
     * Typische Werte sind:
     * <ul>
     *     <li>debug</li>
     *     <li>release</li>
     * </ul>
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Aktuelle Versions-Code-Nummer der Anwendung.
     * <p>
     * Wird intern von Android zur Versionsverwaltung verwendet.
     */
    public static final int VERSION_CODE = 4;

    /**
     * Versionsname der Anwendung.
     */
    public static final String VERSION_NAME = "0.1.10";
}
