/*
 * Groups 104 int constants between 2131689474 and 2131689614 under a class that cannot be
 * instantiated, read by other code through static references; nothing here holds state or needs
 * calls in any particular order. Each field is a compile-time constant that is inlined into its
 * readers at compile time, so dependents must be recompiled after a value changes. The ranges of
 * the four sibling classes do not overlap, so no number appears in more than one of them, and
 * within this class no two fields share a value.
 */
package app.resources;

/** Raw resource identifiers, each named after its value. */
public final class ResourceIdsPart4 {
	/**
	 * Declarations come in pairs. The first values ascend from 2131689500 to 2131689551, and the
	 * second values ascend from 2131689579 to 2131689614, the largest value in the class.
	 */
	public static final int ID_2131689500 = 2131689500;
	public static final int ID_2131689579 = 2131689579;
	public static final int ID_2131689502 = 2131689502;
	public static final int ID_2131689580 = 2131689580;
	public static final int ID_2131689505 = 2131689505;
	public static final int ID_2131689581 = 2131689581;
	public static final int ID_2131689506 = 2131689506;
	public static final int ID_2131689582 = 2131689582;
	public static final int ID_2131689509 = 2131689509;
	public static final int ID_2131689583 = 2131689583;
	public static final int ID_2131689510 = 2131689510;
	public static final int ID_2131689584 = 2131689584;
	public static final int ID_2131689511 = 2131689511;
	public static final int ID_2131689585 = 2131689585;
	public static final int ID_2131689513 = 2131689513;
	public static final int ID_2131689586 = 2131689586;
	public static final int ID_2131689514 = 2131689514;
	public static final int ID_2131689587 = 2131689587;
	public static final int ID_2131689521 = 2131689521;
	public static final int ID_2131689588 = 2131689588;
	public static final int ID_2131689523 = 2131689523;
	public static final int ID_2131689589 = 2131689589;
	public static final int ID_2131689524 = 2131689524;
	public static final int ID_2131689590 = 2131689590;
	public static final int ID_2131689525 = 2131689525;
	public static final int ID_2131689591 = 2131689591;
	public static final int ID_2131689534 = 2131689534;
	public static final int ID_2131689592 = 2131689592;
	public static final int ID_2131689536 = 2131689536;
	public static final int ID_2131689593 = 2131689593;
	public static final int ID_2131689540 = 2131689540;
	public static final int ID_2131689594 = 2131689594;
	public static final int ID_2131689542 = 2131689542;
	public static final int ID_2131689595 = 2131689595;
	public static final int ID_2131689543 = 2131689543;
	public static final int ID_2131689596 = 2131689596;
	public static final int ID_2131689544 = 2131689544;
	public static final int ID_2131689597 = 2131689597;
	public static final int ID_2131689545 = 2131689545;
	/**
	 * The second sequence skips 2131689598 through 2131689601 here, and later 2131689607 through
	 * 2131689611 and 2131689613. Because the numbers are sparse, a bounds check on this class's
	 * range would also accept values that no field holds.
	 */
	public static final int ID_2131689602 = 2131689602;
	public static final int ID_2131689546 = 2131689546;
	public static final int ID_2131689603 = 2131689603;
	public static final int ID_2131689547 = 2131689547;
	public static final int ID_2131689604 = 2131689604;
	public static final int ID_2131689548 = 2131689548;
	public static final int ID_2131689605 = 2131689605;
	public static final int ID_2131689549 = 2131689549;
	public static final int ID_2131689606 = 2131689606;
	public static final int ID_2131689550 = 2131689550;
	public static final int ID_2131689612 = 2131689612;
	public static final int ID_2131689551 = 2131689551;
	public static final int ID_2131689614 = 2131689614;
	/**
	 * Pairs restart here from the smallest value, 2131689474, matched with 2131689552, which
	 * carries on from 2131689551. From here the first values run without a gap to 2131689499, and
	 * the second values run to 2131689578, skipping only 2131689562.
	 */
	public static final int ID_2131689474 = 2131689474;
	public static final int ID_2131689552 = 2131689552;
	public static final int ID_2131689475 = 2131689475;
	public static final int ID_2131689553 = 2131689553;
	public static final int ID_2131689476 = 2131689476;
	public static final int ID_2131689554 = 2131689554;
	public static final int ID_2131689477 = 2131689477;
	public static final int ID_2131689555 = 2131689555;
	public static final int ID_2131689478 = 2131689478;
	public static final int ID_2131689556 = 2131689556;
	public static final int ID_2131689479 = 2131689479;
	public static final int ID_2131689557 = 2131689557;
	public static final int ID_2131689480 = 2131689480;
	public static final int ID_2131689558 = 2131689558;
	public static final int ID_2131689481 = 2131689481;
	public static final int ID_2131689559 = 2131689559;
	public static final int ID_2131689482 = 2131689482;
	public static final int ID_2131689560 = 2131689560;
	public static final int ID_2131689483 = 2131689483;
	public static final int ID_2131689561 = 2131689561;
	public static final int ID_2131689484 = 2131689484;
	public static final int ID_2131689563 = 2131689563;
	public static final int ID_2131689485 = 2131689485;
	public static final int ID_2131689564 = 2131689564;
	public static final int ID_2131689486 = 2131689486;
	public static final int ID_2131689565 = 2131689565;
	public static final int ID_2131689487 = 2131689487;
	public static final int ID_2131689566 = 2131689566;
	public static final int ID_2131689488 = 2131689488;
	public static final int ID_2131689567 = 2131689567;
	public static final int ID_2131689489 = 2131689489;
	public static final int ID_2131689568 = 2131689568;
	public static final int ID_2131689490 = 2131689490;
	public static final int ID_2131689569 = 2131689569;
	public static final int ID_2131689491 = 2131689491;
	public static final int ID_2131689570 = 2131689570;
	public static final int ID_2131689492 = 2131689492;
	public static final int ID_2131689571 = 2131689571;
	public static final int ID_2131689493 = 2131689493;
	public static final int ID_2131689572 = 2131689572;
	public static final int ID_2131689494 = 2131689494;
	public static final int ID_2131689573 = 2131689573;
	public static final int ID_2131689495 = 2131689495;
	public static final int ID_2131689574 = 2131689574;
	public static final int ID_2131689496 = 2131689496;
	public static final int ID_2131689575 = 2131689575;
	public static final int ID_2131689497 = 2131689497;
	public static final int ID_2131689576 = 2131689576;
	public static final int ID_2131689498 = 2131689498;
	public static final int ID_2131689577 = 2131689577;
	public static final int ID_2131689499 = 2131689499;
	/**
	 * The value 2131689578 closes the second sequence. The largest value overall, 2131689614, is
	 * 15,794,033 below Integer.MAX_VALUE, so every literal in this class fits an int.
	 */
	public static final int ID_2131689578 = 2131689578;

	/**
	 * The empty private constructor is the only one, so no instance can be made with new outside
	 * the class, and because the class is final it cannot be extended.
	 */
	private ResourceIdsPart4() {
	}
}
