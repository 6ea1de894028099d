-- BirdIdentifierDatabase (Room version 1): bird_details as BirdIdentifierDatabase_Impl validates it; content_text holds
-- the scientific name that BirdDetailDao.searchBirdDetails matches with LIKE.
PRAGMA user_version = 1;
CREATE TABLE `bird_details` (`id` INTEGER NOT NULL, `commonName` TEXT, `scientificName` TEXT, `genus` TEXT, `family` TEXT, `order` TEXT, `classBird` TEXT, `phylum` TEXT, `size` TEXT, `wingSpan` TEXT, `colors` TEXT, `tweet` TEXT, `weight` TEXT, `feedingHabits` TEXT, `habitat` TEXT, `description` TEXT, `distributionArea` TEXT, `lifeExpectancy` TEXT, `behavior` TEXT, `speciesStatus` TEXT, `howToIdentifyIt` TEXT, `content_text` TEXT, PRIMARY KEY(`id`));
INSERT INTO bird_details VALUES
(1, 'European robin', 'Erithacus rubecula', 'Erithacus', 'Muscicapidae', 'Passeriformes', 'Aves', 'Chordata', '12.5-14 cm', '20-22 cm',
 'Orange-red face and breast, olive-brown upperparts, grey sides, whitish belly', 'A sweet, warbling song given almost all year, also at night under street lights', '16-22 g',
 'Insects, worms and spiders; berries and seeds in winter', 'Woodland, hedgerows, parks and gardens',
 'A small, round thrush-like chat famous for following gardeners to pick up disturbed worms.', 'Europe, western Asia and North Africa',
 '2 years on average; up to 19 years recorded', 'Both sexes hold winter territories and defend them fiercely with song and display.', 'Least Concern',
 '{"Juvenile":"Brown with buff spots, no red breast","Adult":"Orange-red breast and face bordered with grey","Male":"Same as the female","Female":"Same as the male"}',
 'Erithacus rubecula'),
(2, 'House sparrow', 'Passer domesticus', 'Passer', 'Passeridae', 'Passeriformes', 'Aves', 'Chordata', '14-18 cm', '19-25 cm',
 'Brown and grey with black streaks; male with black bib', 'Loud, repeated cheep and chirrup calls', '24-39 g',
 'Seeds and grain; insects for the young', 'Towns, farms and villages close to people',
 'A stocky sparrow that has followed people around the world and nests in holes in buildings.', 'Worldwide except the polar regions; introduced to the Americas and Australia',
 '3 years on average; up to 13 years recorded', 'Sociable; feeds in flocks, dust-bathes and nests in loose colonies.', 'Least Concern',
 '{"Juvenile":"Like the female but paler","Adult":"Stout conical bill, streaked brown back","Male":"Grey crown, chestnut nape, black bib","Female":"Plain buff-brown with a pale stripe behind the eye"}',
 'Passer domesticus'),
(3, 'Northern cardinal', 'Cardinalis cardinalis', 'Cardinalis', 'Cardinalidae', 'Passeriformes', 'Aves', 'Chordata', '21-23 cm', '25-31 cm',
 'Male bright red with a black face; female buff-brown with red tinges', 'Clear, whistled phrases such as "cheer, cheer, cheer" and "birdie, birdie"', '33-65 g',
 'Seeds, grain, fruit and insects', 'Woodland edges, thickets, swamps and gardens',
 'A crested songbird with a heavy red bill, the state bird of seven US states.', 'Eastern and central North America to Mexico',
 '3 years on average; up to 15 years recorded', 'Pairs stay together all year; both sexes sing and males feed females during courtship.', 'Least Concern',
 '{"Juvenile":"Like the female with a dark bill","Adult":"Tall crest and thick cone-shaped bill","Male":"Brilliant red all over with a black mask","Female":"Warm brown with red in the crest, wings and tail"}',
 'Cardinalis cardinalis');
