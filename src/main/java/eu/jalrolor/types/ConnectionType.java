/*
 * Names device connection kinds by lowercase labels and parses free text back to a kind.
 */
package eu.jalrolor.types;

public enum ConnectionType {


	Wire("wire"),
	Lte("lte"),
	Hsdpa("hsdpa"),
	Umts("umts"),
	Edge("edge"),
	Unknown("unk");
	
	
	private String value;
	
	private ConnectionType(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
	public static ConnectionType getConnectionType(String value) {
		if (value == null)
			return Unknown;
		
		// Lowercasing lets "LTE" match Lte. Null or unmatched text, such as "wifi", yields Unknown
		// rather than null.
		value = value.toLowerCase().intern();
		for (ConnectionType item : values()) {
			if (item.value.equals(value))
				return item;
		}
		
		return Unknown;
	}
}
