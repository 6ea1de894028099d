-- StoneIdentifierDatabase (Room version 1): stone_details as StoneIdentifierDatabase_Impl validates it; the JSON
-- columns in the shape StoneDetailMapper parses.
PRAGMA user_version = 1;
CREATE TABLE `stone_details` (`id` INTEGER NOT NULL, `name` TEXT, `formula` TEXT, `hardness` TEXT, `colors` TEXT, `magnetic` TEXT, `description` TEXT, `physicalProperties` TEXT, `chemicalProperties` TEXT, `healingProperties` TEXT, `meaning` TEXT, `howToSelect` TEXT, `composition` TEXT, `formation` TEXT, `uses` TEXT, `group` TEXT, `subgroup` TEXT, `zodiac` TEXT, PRIMARY KEY(`id`));
INSERT INTO stone_details VALUES
(1, 'Quartz', 'SiO2', '7', 'Colourless, white', 'Non-magnetic', 'One of the most common minerals of the Earth''s crust, forming six-sided prisms ending in pyramids.',
 '{"crystal_system":"Trigonal","colors":["Colourless","White","Grey"],"luster":"Vitreous","diaphaneity":"Transparent to translucent","magnetic":"Non-magnetic","streak":"White","hardness":"7","tenacity":"Brittle","cleavage":"None","fracture":"Conchoidal","density":"2.65 g/cm3"}',
 '{"chemical_classification":"Silicate (tectosilicate)","formula":"SiO2","elements_listed":["Si","O"],"common_impurities":["Fe","Al","Ti","Li"]}',
 'Traditionally called a "master healer" said to amplify energy and focus.', 'Clarity and purity', 'Look for clear, well-formed points without cracks.',
 'Silicon dioxide', 'Crystallises from silica-rich magma and hydrothermal fluids in veins and geodes.',
 'Glass, electronics (oscillators), abrasives, gemstones', 'Silicates', 'Quartz group', 'Aries, Leo'),
(2, 'Amethyst', 'SiO2', '7', 'Purple, violet', 'Non-magnetic', 'The purple variety of quartz, coloured by iron and natural irradiation.',
 '{"crystal_system":"Trigonal","colors":["Purple","Violet","Lilac"],"luster":"Vitreous","diaphaneity":"Transparent to translucent","magnetic":"Non-magnetic","streak":"White","hardness":"7","tenacity":"Brittle","cleavage":"None","fracture":"Conchoidal","density":"2.65 g/cm3"}',
 '{"chemical_classification":"Silicate (tectosilicate)","formula":"SiO2","elements_listed":["Si","O"],"common_impurities":["Fe"]}',
 'Traditionally associated with calm, sleep and sobriety.', 'Peace and protection; the February birthstone', 'Choose even, deep colour; fades in strong sunlight.',
 'Silicon dioxide with traces of iron', 'Grows in geodes in volcanic rocks, as in Brazil and Uruguay.',
 'Gemstone, jewellery, decorative geodes', 'Silicates', 'Quartz group', 'Pisces, Aquarius'),
(3, 'Magnetite', 'Fe3O4', '5.5-6.5', 'Black', 'Strongly magnetic', 'A heavy black iron oxide and the most magnetic natural mineral; natural magnets are called lodestones.',
 '{"crystal_system":"Isometric","colors":"Black","luster":"Metallic","diaphaneity":"Opaque","magnetic":"Strongly magnetic","streak":"Black","hardness":"5.5-6.5","tenacity":"Brittle","cleavage":"None","fracture":"Uneven","density":"5.18 g/cm3"}',
 '{"chemical_classification":"Oxide","formula":"Fe3O4","elements_listed":["Fe","O"],"common_impurities":["Ti","Mg","Mn"]}',
 'Traditionally used as a grounding stone.', 'Attraction and balance', 'A magnet sticks to it; prefer sharp octahedral crystals.',
 'Iron(II,III) oxide', 'Forms in igneous and metamorphic rocks and in banded iron formations.',
 'Main iron ore, magnetic recording, water filtration', 'Oxides', 'Spinel group', 'Virgo'),
(4, 'Pyrite', 'FeS2', '6-6.5', 'Brass yellow', 'Non-magnetic', 'A brassy iron sulfide known as "fool''s gold", often in perfect cubes.',
 '{"crystal_system":"Isometric","colors":"Pale brass yellow","luster":"Metallic","diaphaneity":"Opaque","magnetic":"Non-magnetic","streak":"Greenish black","hardness":"6-6.5","tenacity":"Brittle","cleavage":"Indistinct","fracture":"Conchoidal to uneven","density":"5.0 g/cm3"}',
 '{"chemical_classification":"Sulfide","formula":"FeS2","elements_listed":["Fe","S"],"common_impurities":["Ni","Co","As","Au"]}',
 'Traditionally carried for luck and confidence.', 'Abundance and willpower', 'Bright, untarnished cubes; store dry to avoid decay.',
 'Iron disulfide', 'Forms in hydrothermal veins, sedimentary rocks and coal beds.',
 'Source of sulfur and sulfuric acid, specimens, early firearms spark stones', 'Sulfides', 'Pyrite group', 'Leo');
