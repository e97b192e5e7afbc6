/*
 * Holds a fixed set of TokenValue constants, each wrapping one source object built with an integer
 * argument: StringResourceProvider3, StringResourceFactory, StringResourceFactory2 or
 * StringResourceProvider5, with the field name giving the source and the number. Everything is
 * created once, when the class is first initialized, and field initializers and static blocks run
 * strictly in the order they are written. The named aliases at the end hold the very same objects
 * as the numbered fields they point to, not copies, so screens reading either name see one
 * instance. Every field is final, so none can be repointed after initialization.
 */
package unnamed;

public abstract class TokenRegistry {
   /**
    * The first nineteen fields are built before any other field of the class, since initialization
    * follows textual order; moving a field changes when its source object is constructed relative
    * to the rest.
    */
   public static final TokenValue provider3Token12 = new TokenValue(new StringResourceProvider3(12));
   public static final TokenValue provider3Token14 = new TokenValue(new StringResourceProvider3(14));
   public static final TokenValue provider3Token26 = new TokenValue(new StringResourceProvider3(26));
   public static final TokenValue factoryToken8 = new TokenValue(new StringResourceFactory(8));
   public static final TokenValue factoryToken20 = new TokenValue(new StringResourceFactory(20));
   public static final TokenValue factory2Token2 = new TokenValue(new StringResourceFactory2(2));
   public static final TokenValue factory2Token14 = new TokenValue(new StringResourceFactory2(14));
   public static final TokenValue factory2Token26 = new TokenValue(new StringResourceFactory2(26));
   public static final TokenValue provider5Token8 = new TokenValue(new StringResourceProvider5(8));
   public static final TokenValue provider5Token20 = new TokenValue(new StringResourceProvider5(20));
   /**
    * From here the four sources repeat in the same order, provider3, then factory, then factory2,
    * then provider5, before each group is completed further down in that same order.
    */
   public static final TokenValue provider3Token23 = new TokenValue(new StringResourceProvider3(23));
   public static final TokenValue factoryToken4 = new TokenValue(new StringResourceFactory(4));
   public static final TokenValue factoryToken15 = new TokenValue(new StringResourceFactory(15));
   public static final TokenValue factoryToken26 = new TokenValue(new StringResourceFactory(26));
   public static final TokenValue factory2Token7 = new TokenValue(new StringResourceFactory2(7));
   public static final TokenValue factory2Token18 = new TokenValue(new StringResourceFactory2(18));
   public static final TokenValue factory2Token29 = new TokenValue(new StringResourceFactory2(29));
   public static final TokenValue provider5Token10 = new TokenValue(new StringResourceProvider5(10));
   public static final TokenValue provider5Token21 = new TokenValue(new StringResourceProvider5(21));
   /**
    * provider3Token13 is also published as headerTitle, so a change here reaches both names.
    */
   public static final TokenValue provider3Token13 = new TokenValue(new StringResourceProvider3(13));
   public static final TokenValue provider3Token15 = new TokenValue(new StringResourceProvider3(15));
   public static final TokenValue provider3Token16 = new TokenValue(new StringResourceProvider3(16));
   public static final TokenValue provider3Token17 = new TokenValue(new StringResourceProvider3(17));
   public static final TokenValue provider3Token18 = new TokenValue(new StringResourceProvider3(18));
   public static final TokenValue provider3Token19 = new TokenValue(new StringResourceProvider3(19));
   public static final TokenValue provider3Token20 = new TokenValue(new StringResourceProvider3(20));
   public static final TokenValue provider3Token21 = new TokenValue(new StringResourceProvider3(21));
   /**
    * provider3Token22 is also published as yearFormat, and both names share this instance.
    */
   public static final TokenValue provider3Token22 = new TokenValue(new StringResourceProvider3(22));
   public static final TokenValue provider3Token24 = new TokenValue(new StringResourceProvider3(24));
   public static final TokenValue provider3Token25 = new TokenValue(new StringResourceProvider3(25));
   public static final TokenValue provider3Token27 = new TokenValue(new StringResourceProvider3(27));
   public static final TokenValue provider3Token28 = new TokenValue(new StringResourceProvider3(28));
   public static final TokenValue provider3Token29 = new TokenValue(new StringResourceProvider3(29));
   /**
    * The StringResourceFactory fields from here on, together with factoryToken4, 8, 15, 20 and 26
    * above, cover arguments 0 through 29 with one field each.
    */
   public static final TokenValue factoryToken0 = new TokenValue(new StringResourceFactory(0));
   public static final TokenValue factoryToken1 = new TokenValue(new StringResourceFactory(1));
   public static final TokenValue factoryToken2 = new TokenValue(new StringResourceFactory(2));
   public static final TokenValue factoryToken3 = new TokenValue(new StringResourceFactory(3));
   public static final TokenValue factoryToken5 = new TokenValue(new StringResourceFactory(5));
   public static final TokenValue factoryToken6 = new TokenValue(new StringResourceFactory(6));
   public static final TokenValue factoryToken7 = new TokenValue(new StringResourceFactory(7));
   public static final TokenValue factoryToken9 = new TokenValue(new StringResourceFactory(9));
   public static final TokenValue factoryToken10 = new TokenValue(new StringResourceFactory(10));
   public static final TokenValue factoryToken11 = new TokenValue(new StringResourceFactory(11));
   public static final TokenValue factoryToken12 = new TokenValue(new StringResourceFactory(12));
   public static final TokenValue factoryToken13 = new TokenValue(new StringResourceFactory(13));
   public static final TokenValue factoryToken14 = new TokenValue(new StringResourceFactory(14));
   public static final TokenValue factoryToken16 = new TokenValue(new StringResourceFactory(16));
   public static final TokenValue factoryToken17 = new TokenValue(new StringResourceFactory(17));
   /**
    * factoryToken18 and factoryToken19 are the objects published as REDUCE_MOTION_TITLE and
    * REDUCE_MOTION_HINT.
    */
   public static final TokenValue factoryToken18 = new TokenValue(new StringResourceFactory(18));
   public static final TokenValue factoryToken19 = new TokenValue(new StringResourceFactory(19));
   /**
    * factoryToken21 and factoryToken22 back ANIMATION_GROUPS_TITLE and ANIMATION_GROUPS_HINT.
    */
   public static final TokenValue factoryToken21 = new TokenValue(new StringResourceFactory(21));
   public static final TokenValue factoryToken22 = new TokenValue(new StringResourceFactory(22));
   /**
    * factoryToken23 and factoryToken24 back MOTION_SPEED_TITLE and MOTION_SPEED_HINT.
    */
   public static final TokenValue factoryToken23 = new TokenValue(new StringResourceFactory(23));
   public static final TokenValue factoryToken24 = new TokenValue(new StringResourceFactory(24));
   /**
    * factoryToken25 backs ANIMATION_STYLE_TITLE and factoryToken27 backs ANIMATION_STYLE_HINT;
    * factoryToken26, between them by number, was built earlier among the first fields.
    */
   public static final TokenValue factoryToken25 = new TokenValue(new StringResourceFactory(25));
   public static final TokenValue factoryToken27 = new TokenValue(new StringResourceFactory(27));
   public static final TokenValue factoryToken28 = new TokenValue(new StringResourceFactory(28));
   public static final TokenValue factoryToken29 = new TokenValue(new StringResourceFactory(29));
   /**
    * The StringResourceFactory2 fields here continue those near the top, whose arguments are 2, 7,
    * 14, 18, 26 and 29.
    */
   public static final TokenValue factory2Token0 = new TokenValue(new StringResourceFactory2(0));
   public static final TokenValue factory2Token1 = new TokenValue(new StringResourceFactory2(1));
   public static final TokenValue factory2Token3 = new TokenValue(new StringResourceFactory2(3));
   public static final TokenValue factory2Token4 = new TokenValue(new StringResourceFactory2(4));
   public static final TokenValue factory2Token5 = new TokenValue(new StringResourceFactory2(5));
   public static final TokenValue factory2Token6 = new TokenValue(new StringResourceFactory2(6));
   public static final TokenValue factory2Token8 = new TokenValue(new StringResourceFactory2(8));
   public static final TokenValue factory2Token9 = new TokenValue(new StringResourceFactory2(9));
   public static final TokenValue factory2Token10 = new TokenValue(new StringResourceFactory2(10));
   public static final TokenValue factory2Token11 = new TokenValue(new StringResourceFactory2(11));
   public static final TokenValue factory2Token12 = new TokenValue(new StringResourceFactory2(12));
   public static final TokenValue factory2Token13 = new TokenValue(new StringResourceFactory2(13));
   public static final TokenValue factory2Token15 = new TokenValue(new StringResourceFactory2(15));
   /**
    * factory2Token16 is the object published as hintLabel.
    */
   public static final TokenValue factory2Token16 = new TokenValue(new StringResourceFactory2(16));
   public static final TokenValue factory2Token17 = new TokenValue(new StringResourceFactory2(17));
   public static final TokenValue factory2Token19 = new TokenValue(new StringResourceFactory2(19));
   public static final TokenValue factory2Token20 = new TokenValue(new StringResourceFactory2(20));
   public static final TokenValue factory2Token21 = new TokenValue(new StringResourceFactory2(21));
   public static final TokenValue factory2Token22 = new TokenValue(new StringResourceFactory2(22));

   static {
      new TokenValue(new StringResourceFactory2(23));
   }

   public static final TokenValue factory2Token24 = new TokenValue(new StringResourceFactory2(24));
   public static final TokenValue factory2Token25 = new TokenValue(new StringResourceFactory2(25));
   public static final TokenValue factory2Token27 = new TokenValue(new StringResourceFactory2(27));
   public static final TokenValue factory2Token28 = new TokenValue(new StringResourceFactory2(28));
   /**
    * The provider5 fields with arguments 0 to 5 are built here, after the factory2 group, while
    * provider5Token8, 10, 20 and 21 were built near the top.
    */
   public static final TokenValue provider5Token0 = new TokenValue(new StringResourceProvider5(0));
   public static final TokenValue provider5Token1 = new TokenValue(new StringResourceProvider5(1));
   public static final TokenValue provider5Token2 = new TokenValue(new StringResourceProvider5(2));
   public static final TokenValue provider5Token3 = new TokenValue(new StringResourceProvider5(3));
   /**
    * provider5Token4 backs BORDER_DASHED and provider5Token5 backs BORDER_SOLID.
    */
   public static final TokenValue provider5Token4 = new TokenValue(new StringResourceProvider5(4));
   public static final TokenValue provider5Token5 = new TokenValue(new StringResourceProvider5(5));

   static {
      new TokenValue(new StringResourceProvider5(6));
      new TokenValue(new StringResourceProvider5(7));
      new TokenValue(new StringResourceProvider5(9));
      new TokenValue(new StringResourceProvider5(11));
      new TokenValue(new StringResourceProvider5(12));
   }

   /**
    * provider5Token13 to provider5Token16 back the category labels: 13 is
    * bachelorAndAssociateLabel, 14 generalToolLabel, 15 otherCategoryLabel and 16
    * postgraduateLabel.
    */
   public static final TokenValue provider5Token13 = new TokenValue(new StringResourceProvider5(13));
   public static final TokenValue provider5Token14 = new TokenValue(new StringResourceProvider5(14));
   public static final TokenValue provider5Token15 = new TokenValue(new StringResourceProvider5(15));
   public static final TokenValue provider5Token16 = new TokenValue(new StringResourceProvider5(16));
   public static final TokenValue provider5Token17 = new TokenValue(new StringResourceProvider5(17));
   public static final TokenValue provider5Token18 = new TokenValue(new StringResourceProvider5(18));
   /**
    * provider5Token19 is the last value set before the aliases, so every alias that follows reads
    * a field that is already assigned. An alias placed above its target would not compile by
    * simple name, and read by qualified name it would hold null.
    */
   public static final TokenValue provider5Token19 = new TokenValue(new StringResourceProvider5(19));

   /*
    * The same entries under the names the screens read (the key is given above each). They follow
    * the fields they name, so these are set after them.
    */
   /** string:anim_section_style */
   public static final TokenValue ANIMATION_STYLE_TITLE = factoryToken25;
   /** string:anim_section_style_desc */
   public static final TokenValue ANIMATION_STYLE_HINT = factoryToken27;
   /** string:anim_section_speed */
   public static final TokenValue MOTION_SPEED_TITLE = factoryToken23;
   /** string:anim_section_speed_desc */
   public static final TokenValue MOTION_SPEED_HINT = factoryToken24;
   /** string:anim_section_groups */
   public static final TokenValue ANIMATION_GROUPS_TITLE = factoryToken21;
   /** string:anim_section_groups_desc */
   public static final TokenValue ANIMATION_GROUPS_HINT = factoryToken22;
   /** string:anim_reduce_motion */
   public static final TokenValue REDUCE_MOTION_TITLE = factoryToken18;
   /** string:anim_reduce_motion_desc */
   public static final TokenValue REDUCE_MOTION_HINT = factoryToken19;
   /** string:border_type_solid */
   public static final TokenValue BORDER_SOLID = provider5Token5;
   /** string:border_type_dashed */
   public static final TokenValue BORDER_DASHED = provider5Token4;
   /** string:category_bachelor_associate */
   public static final TokenValue bachelorAndAssociateLabel = provider5Token13;
   /** string:category_postgraduate */
   public static final TokenValue postgraduateLabel = provider5Token16;
   /** string:category_general_tool */
   public static final TokenValue generalToolLabel = provider5Token14;
   /** string:category_other */
   public static final TokenValue otherCategoryLabel = provider5Token15;
   /** string:agenda_select_month */
   public static final TokenValue headerTitle = provider3Token13;
   /** string:agenda_year_format */
   public static final TokenValue yearFormat = provider3Token22;
   /** string:auto_mode_dnd_permission_warning */
   public static final TokenValue hintLabel = factory2Token16;
}
