/*
 * Declares the mod's sound events and queues each one for registration in the felicity_craft
 * namespace. A single DeferredRegister collects one supplier per sound. Each supplier builds a
 * SoundEvent from a ResourceLocation whose path repeats the register name. The returned
 * RegistryObject is kept in a public static final field that other code reads. No SoundEvent
 * exists until the Forge sound registry fires and runs the suppliers, and that happens only after
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.felicitycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has no methods. Loading it runs every field initializer
 * from top to bottom, so REGISTRY.register is called once per sound before any supplier runs. The
 * class must be loaded, and REGISTRY attached to the event bus, before the registry event fires;
 * otherwise the queued entries never reach the game registry.
 */
public class FelicityCraftModSounds {
	/**
	 * Binds every entry below to the Forge sound event registry and to the namespace
	 * felicity_craft, so a register name of "slash" gives the key felicity_craft:slash. The same
	 * namespace literal is repeated inside every ResourceLocation. If one copy differed, the entry
	 * would be filed under felicity_craft while its SoundEvent carried another location, and the
	 * client would look for its sounds under that other namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "felicity_craft");
	/**
	 * Every field follows this pattern. register stores the lambda without calling it and returns
	 * a RegistryObject at once. Here the key is felicity_craft:reloadm4m16, and the lambda later
	 * builds a SoundEvent with that same location, which the client matches against the
	 * reloadm4m16 key in the namespace's sounds.json. Calling get() on the field before the sound
	 * registry has fired throws instead of returning null, so callers must read it only after
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> RELOADM4M16 = REGISTRY.register("reloadm4m16", () -> new SoundEvent(new ResourceLocation("felicity_craft", "reloadm4m16")));
	/**
	 * A two-letter path is valid. The resulting id is felicity_craft:gl, and the sounds.json key
	 * has to be exactly gl.
	 */
	public static final RegistryObject<SoundEvent> GL = REGISTRY.register("gl", () -> new SoundEvent(new ResourceLocation("felicity_craft", "gl")));
	public static final RegistryObject<SoundEvent> DREMORADEATH = REGISTRY.register("dremoradeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "dremoradeath")));
	public static final RegistryObject<SoundEvent> DREMORAHURT = REGISTRY.register("dremorahurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "dremorahurt")));
	/**
	 * The register name and the location path are the same literal, swordunshea. Ids are matched
	 * as exact strings, so any sounds.json key, playsound command or lookup by name must use this
	 * exact spelling.
	 */
	public static final RegistryObject<SoundEvent> SWORDUNSHEA = REGISTRY.register("swordunshea", () -> new SoundEvent(new ResourceLocation("felicity_craft", "swordunshea")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> new SoundEvent(new ResourceLocation("felicity_craft", "slash")));
	public static final RegistryObject<SoundEvent> TRICK = REGISTRY.register("trick", () -> new SoundEvent(new ResourceLocation("felicity_craft", "trick")));
	/**
	 * TRICK, TRICK1 and, further down, TRICK2 are three separate events with ids trick, trick1 and
	 * trick2. Nothing in this class links them, so each needs its own entry in sounds.json to have
	 * anything to play.
	 */
	public static final RegistryObject<SoundEvent> TRICK1 = REGISTRY.register("trick1", () -> new SoundEvent(new ResourceLocation("felicity_craft", "trick1")));
	public static final RegistryObject<SoundEvent> ANCIENTGUN = REGISTRY.register("ancientgun", () -> new SoundEvent(new ResourceLocation("felicity_craft", "ancientgun")));
	public static final RegistryObject<SoundEvent> MOONLIGHT_BIG = REGISTRY.register("moonlight_big", () -> new SoundEvent(new ResourceLocation("felicity_craft", "moonlight_big")));
	public static final RegistryObject<SoundEvent> BAGOPE = REGISTRY.register("bagope", () -> new SoundEvent(new ResourceLocation("felicity_craft", "bagope")));
	public static final RegistryObject<SoundEvent> BAGCLOSE = REGISTRY.register("bagclose", () -> new SoundEvent(new ResourceLocation("felicity_craft", "bagclose")));
	public static final RegistryObject<SoundEvent> BLADEHIT = REGISTRY.register("bladehit", () -> new SoundEvent(new ResourceLocation("felicity_craft", "bladehit")));
	public static final RegistryObject<SoundEvent> BARRETSHOT = REGISTRY.register("barretshot", () -> new SoundEvent(new ResourceLocation("felicity_craft", "barretshot")));
	public static final RegistryObject<SoundEvent> BARRETRELOAD = REGISTRY.register("barretreload", () -> new SoundEvent(new ResourceLocation("felicity_craft", "barretreload")));
	public static final RegistryObject<SoundEvent> EMPTYGUN = REGISTRY.register("emptygun", () -> new SoundEvent(new ResourceLocation("felicity_craft", "emptygun")));
	/**
	 * The event itself carries only its location. Volume and pitch are passed at each play call,
	 * and any per-sound variation of files or weights lives in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BONFIREAMBIENT = REGISTRY.register("bonfireambient", () -> new SoundEvent(new ResourceLocation("felicity_craft", "bonfireambient")));
	public static final RegistryObject<SoundEvent> BONFIRELIT = REGISTRY.register("bonfirelit", () -> new SoundEvent(new ResourceLocation("felicity_craft", "bonfirelit")));
	public static final RegistryObject<SoundEvent> SKELETONDRAUGRDEATH = REGISTRY.register("skeletondraugrdeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "skeletondraugrdeath")));
	public static final RegistryObject<SoundEvent> DRAUGRLIVINGSOUND = REGISTRY.register("draugrlivingsound", () -> new SoundEvent(new ResourceLocation("felicity_craft", "draugrlivingsound")));
	public static final RegistryObject<SoundEvent> FIREBREATHSOUND = REGISTRY.register("firebreathsound", () -> new SoundEvent(new ResourceLocation("felicity_craft", "firebreathsound")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> new SoundEvent(new ResourceLocation("felicity_craft", "whisper")));
	public static final RegistryObject<SoundEvent> HEALTHMAGIC = REGISTRY.register("healthmagic", () -> new SoundEvent(new ResourceLocation("felicity_craft", "healthmagic")));
	/**
	 * register turns the name into a ResourceLocation right away. Paths accept only lowercase
	 * letters, digits, underscores, hyphens, dots and slashes, so an uppercase letter here would
	 * throw while this class initializes, and every field after it would be lost.
	 */
	public static final RegistryObject<SoundEvent> FUSROHDAH = REGISTRY.register("fusrohdah", () -> new SoundEvent(new ResourceLocation("felicity_craft", "fusrohdah")));

	/**
	 * This entry is registered exactly like the effects above. Nothing in this class gives an
	 * entry a category, because the sound source is chosen by whichever call plays the event.
	 */
	public static final RegistryObject<SoundEvent> OBLIVIONTHEME = REGISTRY.register("obliviontheme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "obliviontheme")));
	public static final RegistryObject<SoundEvent> MORROWINDTHEME = REGISTRY.register("morrowindtheme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "morrowindtheme")));
	public static final RegistryObject<SoundEvent> SKYRIMTHEME = REGISTRY.register("skyrimtheme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "skyrimtheme")));
	public static final RegistryObject<SoundEvent> TRICK2 = REGISTRY.register("trick2", () -> new SoundEvent(new ResourceLocation("felicity_craft", "trick2")));
	public static final RegistryObject<SoundEvent> CLERICBEASTROAR = REGISTRY.register("clericbeastroar", () -> new SoundEvent(new ResourceLocation("felicity_craft", "clericbeastroar")));
	public static final RegistryObject<SoundEvent> CLERICTHEME = REGISTRY.register("clerictheme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "clerictheme")));
	public static final RegistryObject<SoundEvent> DEMONWALK = REGISTRY.register("demonwalk", () -> new SoundEvent(new ResourceLocation("felicity_craft", "demonwalk")));
	public static final RegistryObject<SoundEvent> DEMONIDLE = REGISTRY.register("demonidle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "demonidle")));
	public static final RegistryObject<SoundEvent> DEMONDEATH = REGISTRY.register("demondeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "demondeath")));
	public static final RegistryObject<SoundEvent> DEMONDAMAGE = REGISTRY.register("demondamage", () -> new SoundEvent(new ResourceLocation("felicity_craft", "demondamage")));
	public static final RegistryObject<SoundEvent> DEADLANDS = REGISTRY.register("deadlands", () -> new SoundEvent(new ResourceLocation("felicity_craft", "deadlands")));
	public static final RegistryObject<SoundEvent> DRAUGRSOUNDHURT = REGISTRY.register("draugrsoundhurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "draugrsoundhurt")));
	public static final RegistryObject<SoundEvent> SKYRIMWORD = REGISTRY.register("skyrimword", () -> new SoundEvent(new ResourceLocation("felicity_craft", "skyrimword")));
	public static final RegistryObject<SoundEvent> MARGITTHEME = REGISTRY.register("margittheme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "margittheme")));
	public static final RegistryObject<SoundEvent> ENERGYSWORDHIT = REGISTRY.register("energyswordhit", () -> new SoundEvent(new ResourceLocation("felicity_craft", "energyswordhit")));
	public static final RegistryObject<SoundEvent> ENERGYMELEE = REGISTRY.register("energymelee", () -> new SoundEvent(new ResourceLocation("felicity_craft", "energymelee")));
	public static final RegistryObject<SoundEvent> ENERGYSWING = REGISTRY.register("energyswing", () -> new SoundEvent(new ResourceLocation("felicity_craft", "energyswing")));
	public static final RegistryObject<SoundEvent> BLEEDEFFECT = REGISTRY.register("bleedeffect", () -> new SoundEvent(new ResourceLocation("felicity_craft", "bleedeffect")));
	public static final RegistryObject<SoundEvent> SHOTM16 = REGISTRY.register("shotm16", () -> new SoundEvent(new ResourceLocation("felicity_craft", "shotm16")));
	public static final RegistryObject<SoundEvent> MMFALLOUTSHOT = REGISTRY.register("mmfalloutshot", () -> new SoundEvent(new ResourceLocation("felicity_craft", "mmfalloutshot")));
	public static final RegistryObject<SoundEvent> LASERSHOOT = REGISTRY.register("lasershoot", () -> new SoundEvent(new ResourceLocation("felicity_craft", "lasershoot")));
	public static final RegistryObject<SoundEvent> ESTUSFLASK = REGISTRY.register("estusflask", () -> new SoundEvent(new ResourceLocation("felicity_craft", "estusflask")));
	public static final RegistryObject<SoundEvent> FREEZEEFFECT = REGISTRY.register("freezeeffect", () -> new SoundEvent(new ResourceLocation("felicity_craft", "freezeeffect")));
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> new SoundEvent(new ResourceLocation("felicity_craft", "hello")));
	public static final RegistryObject<SoundEvent> HELPME = REGISTRY.register("helpme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "helpme")));
	public static final RegistryObject<SoundEvent> THANKYOU = REGISTRY.register("thankyou", () -> new SoundEvent(new ResourceLocation("felicity_craft", "thankyou")));
	public static final RegistryObject<SoundEvent> MJOLNIRSOUND = REGISTRY.register("mjolnirsound", () -> new SoundEvent(new ResourceLocation("felicity_craft", "mjolnirsound")));
	/**
	 * Long tracks are registered no differently from short effects. Whether a file is streamed is
	 * set by the stream flag in sounds.json, not here.
	 */
	public static final RegistryObject<SoundEvent> THORFIGHTTHEME = REGISTRY.register("thorfighttheme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "thorfighttheme")));
	public static final RegistryObject<SoundEvent> THORDEATH = REGISTRY.register("thordeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "thordeath")));
	public static final RegistryObject<SoundEvent> THORHURT = REGISTRY.register("thorhurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "thorhurt")));
	public static final RegistryObject<SoundEvent> THORLIVE = REGISTRY.register("thorlive", () -> new SoundEvent(new ResourceLocation("felicity_craft", "thorlive")));
	public static final RegistryObject<SoundEvent> SOULOFCINDERSECONDPHASE = REGISTRY.register("soulofcindersecondphase", () -> new SoundEvent(new ResourceLocation("felicity_craft", "soulofcindersecondphase")));
	public static final RegistryObject<SoundEvent> SOULOFCINDERFIRSTPHASE = REGISTRY.register("soulofcinderfirstphase", () -> new SoundEvent(new ResourceLocation("felicity_craft", "soulofcinderfirstphase")));
	public static final RegistryObject<SoundEvent> DREMORALIVE = REGISTRY.register("dremoralive", () -> new SoundEvent(new ResourceLocation("felicity_craft", "dremoralive")));
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> new SoundEvent(new ResourceLocation("felicity_craft", "shotgun")));
	public static final RegistryObject<SoundEvent> FLINTLOCKPISTOL = REGISTRY.register("flintlockpistol", () -> new SoundEvent(new ResourceLocation("felicity_craft", "flintlockpistol")));
	/**
	 * Underscores are kept in the id, so the key is felicity_craft:sniper_rifle_shoot. The field
	 * name is only the upper-case Java identifier and can be renamed without changing the id.
	 */
	public static final RegistryObject<SoundEvent> SNIPER_RIFLE_SHOOT = REGISTRY.register("sniper_rifle_shoot", () -> new SoundEvent(new ResourceLocation("felicity_craft", "sniper_rifle_shoot")));
	public static final RegistryObject<SoundEvent> SWORDSLASH = REGISTRY.register("swordslash", () -> new SoundEvent(new ResourceLocation("felicity_craft", "swordslash")));
	public static final RegistryObject<SoundEvent> BATTLERIFLE = REGISTRY.register("battlerifle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "battlerifle")));
	public static final RegistryObject<SoundEvent> BULLET3ROCK = REGISTRY.register("bullet3rock", () -> new SoundEvent(new ResourceLocation("felicity_craft", "bullet3rock")));
	public static final RegistryObject<SoundEvent> SKYRIMLEVELUP = REGISTRY.register("skyrimlevelup", () -> new SoundEvent(new ResourceLocation("felicity_craft", "skyrimlevelup")));
	public static final RegistryObject<SoundEvent> HUMANDEATH = REGISTRY.register("humandeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "humandeath")));
	public static final RegistryObject<SoundEvent> ROCKETHALOLAUNCHER = REGISTRY.register("rockethalolauncher", () -> new SoundEvent(new ResourceLocation("felicity_craft", "rockethalolauncher")));
	public static final RegistryObject<SoundEvent> ROCKETHALORELOAD = REGISTRY.register("rockethaloreload", () -> new SoundEvent(new ResourceLocation("felicity_craft", "rockethaloreload")));
	public static final RegistryObject<SoundEvent> DECAYING_KINGDEATH = REGISTRY.register("decaying_kingdeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "decaying_kingdeath")));
	/**
	 * The Java field name and the registered string are independent. Renaming KINBDECHURT in code
	 * leaves the id kinbdechurt unchanged. Editing the string changes the id that sounds.json and
	 * any lookup by name depend on.
	 */
	public static final RegistryObject<SoundEvent> KINBDECHURT = REGISTRY.register("kinbdechurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "kinbdechurt")));
	public static final RegistryObject<SoundEvent> KINGDCIDLE = REGISTRY.register("kingdcidle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "kingdcidle")));
	public static final RegistryObject<SoundEvent> PRINCELOTHRICTHEME = REGISTRY.register("princelothrictheme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "princelothrictheme")));
	public static final RegistryObject<SoundEvent> KNIGHTTRUSTSWORD = REGISTRY.register("knighttrustsword", () -> new SoundEvent(new ResourceLocation("felicity_craft", "knighttrustsword")));
	/**
	 * Hurt, idle and death style entries like these are only ids. Which entity plays them, and
	 * when, is decided by the code that reads these fields.
	 */
	public static final RegistryObject<SoundEvent> DEERHURT = REGISTRY.register("deerhurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "deerhurt")));
	public static final RegistryObject<SoundEvent> DEERIDLE = REGISTRY.register("deeridle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "deeridle")));
	public static final RegistryObject<SoundEvent> LIONHURT = REGISTRY.register("lionhurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "lionhurt")));
	public static final RegistryObject<SoundEvent> LIONIDLE = REGISTRY.register("lionidle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "lionidle")));
	public static final RegistryObject<SoundEvent> LIONDEATH = REGISTRY.register("liondeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "liondeath")));
	public static final RegistryObject<SoundEvent> DOOMSHOTGUNFIRE = REGISTRY.register("doomshotgunfire", () -> new SoundEvent(new ResourceLocation("felicity_craft", "doomshotgunfire")));
	public static final RegistryObject<SoundEvent> DOOMSHOTGUNRELOAD = REGISTRY.register("doomshotgunreload", () -> new SoundEvent(new ResourceLocation("felicity_craft", "doomshotgunreload")));
	public static final RegistryObject<SoundEvent> MINIGUNFIRE = REGISTRY.register("minigunfire", () -> new SoundEvent(new ResourceLocation("felicity_craft", "minigunfire")));
	public static final RegistryObject<SoundEvent> INDOMINUSREXIDLE = REGISTRY.register("indominusrexidle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "indominusrexidle")));
	public static final RegistryObject<SoundEvent> INDOMINUSREXDEATH = REGISTRY.register("indominusrexdeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "indominusrexdeath")));
	public static final RegistryObject<SoundEvent> INDOMINUSREXHURT = REGISTRY.register("indominusrexhurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "indominusrexhurt")));
	/**
	 * Each name must appear once. If a name already queued, such as sworddeflect, were registered
	 * a second time, register would throw for the duplicate, again during class initialization.
	 */
	public static final RegistryObject<SoundEvent> SWORDDEFLECT = REGISTRY.register("sworddeflect", () -> new SoundEvent(new ResourceLocation("felicity_craft", "sworddeflect")));
	public static final RegistryObject<SoundEvent> RAPTORDEATH = REGISTRY.register("raptordeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "raptordeath")));
	public static final RegistryObject<SoundEvent> RAPTORHURT = REGISTRY.register("raptorhurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "raptorhurt")));
	/**
	 * Once the entry is registered, get() keeps returning the same SoundEvent instance. Comparing
	 * two get() results from this field with == therefore holds.
	 */
	public static final RegistryObject<SoundEvent> RAPTORIDLE = REGISTRY.register("raptoridle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "raptoridle")));
	public static final RegistryObject<SoundEvent> CANNON = REGISTRY.register("cannon", () -> new SoundEvent(new ResourceLocation("felicity_craft", "cannon")));
	public static final RegistryObject<SoundEvent> FATHERGASCOIGNETHEME = REGISTRY.register("fathergascoignetheme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "fathergascoignetheme")));
	public static final RegistryObject<SoundEvent> GASCBEASTDEATH = REGISTRY.register("gascbeastdeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "gascbeastdeath")));
	public static final RegistryObject<SoundEvent> GASCBEASTHURT = REGISTRY.register("gascbeasthurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "gascbeasthurt")));
	public static final RegistryObject<SoundEvent> NAMELESSKINGTHEME = REGISTRY.register("namelesskingtheme", () -> new SoundEvent(new ResourceLocation("felicity_craft", "namelesskingtheme")));
	public static final RegistryObject<SoundEvent> DEFEATBOSS = REGISTRY.register("defeatboss", () -> new SoundEvent(new ResourceLocation("felicity_craft", "defeatboss")));
	public static final RegistryObject<SoundEvent> AK = REGISTRY.register("ak", () -> new SoundEvent(new ResourceLocation("felicity_craft", "ak")));
	public static final RegistryObject<SoundEvent> FNAFJUMPSCARE = REGISTRY.register("fnafjumpscare", () -> new SoundEvent(new ResourceLocation("felicity_craft", "fnafjumpscare")));
	public static final RegistryObject<SoundEvent> FREDDYSTEP = REGISTRY.register("freddystep", () -> new SoundEvent(new ResourceLocation("felicity_craft", "freddystep")));
	public static final RegistryObject<SoundEvent> FREDDYIDLE = REGISTRY.register("freddyidle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "freddyidle")));
	public static final RegistryObject<SoundEvent> PLUSHSOUNDEFFECT = REGISTRY.register("plushsoundeffect", () -> new SoundEvent(new ResourceLocation("felicity_craft", "plushsoundeffect")));
	public static final RegistryObject<SoundEvent> CHAINSAWATTACK = REGISTRY.register("chainsawattack", () -> new SoundEvent(new ResourceLocation("felicity_craft", "chainsawattack")));
	public static final RegistryObject<SoundEvent> CHAINSAWIDLE = REGISTRY.register("chainsawidle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "chainsawidle")));
	public static final RegistryObject<SoundEvent> BFGFIRING = REGISTRY.register("bfgfiring", () -> new SoundEvent(new ResourceLocation("felicity_craft", "bfgfiring")));
	public static final RegistryObject<SoundEvent> BFGHIT = REGISTRY.register("bfghit", () -> new SoundEvent(new ResourceLocation("felicity_craft", "bfghit")));
	/**
	 * Digits are allowed anywhere in a path, as in smg1reload and smg1fire.
	 */
	public static final RegistryObject<SoundEvent> SMG1RELOAD = REGISTRY.register("smg1reload", () -> new SoundEvent(new ResourceLocation("felicity_craft", "smg1reload")));
	public static final RegistryObject<SoundEvent> SMG1FIRE = REGISTRY.register("smg1fire", () -> new SoundEvent(new ResourceLocation("felicity_craft", "smg1fire")));
	public static final RegistryObject<SoundEvent> MENDERMANIDLE = REGISTRY.register("mendermanidle", () -> new SoundEvent(new ResourceLocation("felicity_craft", "mendermanidle")));
	public static final RegistryObject<SoundEvent> MENDERMANHURT = REGISTRY.register("mendermanhurt", () -> new SoundEvent(new ResourceLocation("felicity_craft", "mendermanhurt")));
	public static final RegistryObject<SoundEvent> MENDERMANDEATH = REGISTRY.register("mendermandeath", () -> new SoundEvent(new ResourceLocation("felicity_craft", "mendermandeath")));
	/**
	 * To add a sound, append another register line here and use the new name both as the register
	 * argument and as the ResourceLocation path. Then add a matching sounds.json entry that points
	 * at the audio files. DeferredRegister rejects any register call made after the sound registry
	 * event has fired, so the new line has to run during class loading like the rest.
	 */
	public static final RegistryObject<SoundEvent> MENDERMANSCREAM = REGISTRY.register("mendermanscream", () -> new SoundEvent(new ResourceLocation("felicity_craft", "mendermanscream")));
}
