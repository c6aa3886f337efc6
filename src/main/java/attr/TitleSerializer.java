/*
 * Holds int arrays of attribute resource ids as public static constants, one array per set of
 * attributes. In each array the ids run in ascending order. An attribute's index is its position
 * in the array, so inserting or removing an entry shifts the index of every later entry. Several
 * arrays repeat the same ids, so the same attribute can sit at different indexes in different
 * arrays.
 */
package attr;

// Styleable attribute id arrays.
public abstract class TitleSerializer {

	public static final int[] attrsBase = new int[] {
		16843039,
		16843040,
		16843840,
		2130903121,
		2130903146,
		2130903147,
		2130903148,
		2130903149,
		2130903150,
		2130903152,
		2130903153,
		2130903154,
		2130903155,
		2130903556,
		2130903740,
		2130903741,
		2130903742,
		2130903878,
		2130903880,
		2130903881,
		2130903885,
		2130903960,
		2130903968,
		2130903972
    };

    /**
     * A single-entry array gives its only attribute index 0.
     */
    public static final int[] attrsBadge = new int[] {
		2130903201
    };

	/**
	 * Its first id is also the first id of attrsMore.
	 */
	public static final int[] attrsTheme = new int[] {
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130903210,
		2130903211,
		2130903215,
		2130903216,
		2130903219,
		2130903220,
		2130903221,
		2130903223,
		2130903224,
		2130903225,
		2130903226,
		2130903227,
		2130903228,
		2130903229,
		2130903234,
		2130903235,
		2130903236,
		2130903238,
		2130903248,
		2130903249,
		2130903250,
		2130903251,
		2130903252,
		2130903253,
		2130903254,
		2130903456,
		2130903568,
		2130903582,
		2130903586,
		2130903940,
		2130903960,
		2130903968,
		2130903977,
		2130904124,
		2130904134
		};

	public static final int[] attrsPair = new int[] {
		2130903244,
		2130903247
    };

	public static final int[] attrsTriad = new int[] {
		2130903245,
		2130903771,
		2130903959
    };

	/**
	 * attrsSingle holds only the first id of this array, so index 0 names the same attribute in
	 * both.
	 */
	public static final int[] attrsSlim = new int[] {
		2130903144,
		2130903145
    };

    public static final int[] attrsSingle = new int[] {
		2130903144
    };

    public static final int[] attrsMenu = new int[] {
		16843017,
		16843264,
		2130903553
		};

	public static final int[] attrsSearch = new int[] {
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130903121,
		2130903122,
		2130903361,
		2130903440,
		2130903581,
		2130903583,
		2130903584,
		2130903585,
		2130903587,
		2130903588,
		2130903940,
		2130903960,
		2130903968,
		2130904028,
		2130904029,
		2130904176
		};

	public static final int[] attrsToolbar = new int[] {
		16842766,
		2130903208,
		2130903958,
		2130903990
		};

	/**
	 * Both ids appear, in this order, in attrsBase, attrsTheme, attrsSearch, attrsScroll,
	 * attrsButton and attrsDrawer.
	 */
	public static final int[] attrsFrame = new int[] {
		2130903960,
		2130903968
		};

	public static final int[] attrsCard = new int[] {
		16843958,
		16844159,
		2130903717
		};

	public static final int[] attrsTabs = new int[] {
		2130903736,
		2130903738,
		2130903858,
		2130904037,
		2130904162
		};

	/**
	 * Its one id is the middle entry of attrsTriad, at index 1 there.
	 */
	public static final int[] attrsPreview = new int[] {
        2130903771
    };

	public static final int[] attrsIcon = new int[] {
        2130903151
    };

	public static final int[] attrsRating = new int[] {
		2130903356,
		2130903357,
		2130903358,
		2130903359,
		2130903360,
		2130903362,
		2130903363,
		2130903364,
		2130903365,
		2130903366
		};

	/**
	 * Indexes 0 to 4 match attrsBase entry for entry, but from index 5 on the two arrays differ,
	 * so an index past 4 cannot be shared between them.
	 */
	public static final int[] attrsScroll = new int[] {
		16843039,
		16843040,
		16843840,
        2130903121,
        2130903146,
        2130903355,
        2130903960,
        2130903968
		};

	public static final int[] attrsButton = new int[] {
        16843039,
		2130903075,
		2130903094,
		2130903118,
		2130903121,
		2130903122,
		2130903440,
		2130903791,
		2130903960,
		2130903968
		};

	public static final int[] attrsList = new int[] {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130903540,
		2130903549,
		2130904084,
		2130904133
		};

    public static final int[] attrsLegacy = new int[] {
        2130904128
    };

    /**
     * The largest array here; an entry added anywhere but the end moves the index of every later
     * attribute.
     */
    public static final int[] attrsDrawer = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
		2130903164,
		2130903165,
		2130903166,
		2130903167,
		2130903168,
		2130903169,
		2130903170,
		2130903171,
		2130903172,
		2130903173,
		2130903174,
		2130903367,
		2130903368,
		2130903369,
		2130903370,
		2130903371,
		2130903372,
		2130903376,
		2130903377,
		2130903446,
		2130903447,
		2130903448,
		2130903449,
		2130903450,
		2130903451,
		2130903452,
		2130903453,
		2130903459,
		2130903460,
		2130903461,
		2130903462,
		2130903463,
		2130903464,
		2130903466,
		2130903467,
		2130903471,
		2130903563,
		2130903564,
		2130903565,
		2130903566,
		2130903572,
		2130903573,
		2130903574,
		2130903575,
		2130903889,
		2130903890,
		2130903891,
		2130903892,
		2130903893,
		2130903903,
		2130903904,
		2130903905,
		2130903916,
		2130903917,
		2130903918,
		2130903960,
		2130903968,
		2130904009,
		2130904010,
		2130904011,
		2130904012,
		2130904013,
		2130904014,
		2130904015,
		2130904041,
		2130904042,
		2130904043
	};

    /**
     * Mixes one id from the lower number range with two from the higher range, keeping ascending
     * order like the other arrays.
     */
    public static final int[] attrsMore = new int[] {
        16842804,
        2130903454,
        2130903455
    };

}
